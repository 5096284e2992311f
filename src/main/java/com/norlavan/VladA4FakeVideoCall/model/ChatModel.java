/*
 * Holds one chat row as two final strings, its text and its sender; ChatAdapter picks the row's
 * side from the sender alone.
 */
package com.norlavan.VladA4FakeVideoCall.model;

/**
 * One chat row: its text and who sent it ("user" or "bot").
 */
public class ChatModel {
    private final String message;
    private final String sender;

    public ChatModel(String message, String sender) {
        this.message = message;
        this.sender = sender;
    }

    public String getMessage() {
        return message;
    }

    public String getSender() {
        return sender;
    }
}
