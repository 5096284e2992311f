/*
 * Declares one Retrofit GET whose @Url argument, when absolute, replaces the base URL; the JSON
 * body becomes a MessageModel.
 */
package com.norlavan.VladA4FakeVideoCall.util;

import com.norlavan.VladA4FakeVideoCall.model.MessageModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * BrainShop's chat call. The caller builds the whole request URL, query included.
 */
public interface ApiClient {
    @GET
    Call<MessageModel> getMessage(@Url String url);
}
