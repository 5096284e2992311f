/*
 * Gson fills cnt by its field name, so a reply without it leaves getCnt null.
 */
package com.norlavan.VladA4FakeVideoCall.model;

/**
 * BrainShop's reply, read by Gson: {"cnt": "the bot's answer"}.
 */
public class MessageModel {
    private String cnt;

    public String getCnt() {
        return cnt;
    }
}
