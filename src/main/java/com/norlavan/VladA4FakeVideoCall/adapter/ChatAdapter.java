/*
 * Turns a list of chat rows into RecyclerView items. getItemViewType reads each row's sender,
 * onCreateViewHolder picks one of two layouts by that type, and onBindViewHolder puts the row's
 * text into that layout's tvMessage. The list is kept by reference, so whoever owns it must call
 * the adapter's notify methods after changing it.
 */
package com.norlavan.VladA4FakeVideoCall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlavan.VladA4FakeVideoCall.R;
import com.norlavan.VladA4FakeVideoCall.model.ChatModel;

import java.util.ArrayList;

/**
 * Shows the chat: the user's messages on one side, the bot's on the other.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageViewHolder> {
    private static final int USER = 0;
    private static final int BOT = 1;

    private final ArrayList<ChatModel> chatModelArrayList;
    private final Context context;

    public ChatAdapter(ArrayList<ChatModel> chatModelArrayList, Context context) {
        this.chatModelArrayList = chatModelArrayList;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the exact sender "user" makes a USER row; any other sender, null included, shows as
        // BOT, so "User" gets the bot layout.
        return "user".equals(chatModelArrayList.get(position).getSender()) ? USER : BOT;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts must hold a TextView with id tvMessage, since the holder looks it up once
        // and keeps it.
        int layout = viewType == USER ? R.layout.item_chat_user : R.layout.item_chat_bot;
        return new MessageViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.tvMessage.setText(chatModelArrayList.get(position).getMessage());
    }

    @Override
    public int getItemCount() {
        return chatModelArrayList.size();
    }

    static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMessage;

        MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMessage = itemView.findViewById(R.id.tvMessage);
        }
    }
}
