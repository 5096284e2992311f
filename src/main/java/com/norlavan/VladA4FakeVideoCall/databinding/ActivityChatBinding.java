/*
 * Binds the chat screen's layout. inflate reads activity_chat and hands the root to bind, which
 * looks up each required child by id and either builds the binding or throws, naming the first one
 * absent. Callers then reach the views through the public final fields and getRoot.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlavan.VladA4FakeVideoCall.R;

/**
 * Binding for activity_chat: a LinearLayout root with the chat's toolbar, message list, message
 * field, send button and small native ad slot.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar chatToolbar;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final Button fabSend;

  @NonNull
  public final FrameLayout flNativeSmall;

  @NonNull
  public final RecyclerView rvChat;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull Toolbar chatToolbar,
      @NonNull EditText edMessage, @NonNull Button fabSend, @NonNull FrameLayout flNativeSmall,
      @NonNull RecyclerView rvChat) {
    this.rootView = rootView;
    this.chatToolbar = chatToolbar;
    this.edMessage = edMessage;
    this.fabSend = fabSend;
    this.flNativeSmall = flNativeSmall;
    this.rvChat = rvChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes in the XML are dropped, so the
    // container it is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It always inflates unattached and adds the root itself afterwards. attachToParent set with a
    // null parent throws at addView, so a parent is required whenever attach is asked for.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The checks run in this order, so when several views are absent the error names the first of
    // chatToolbar, edMessage, fabSend, flNativeSmall and rvChat; an empty LinearLayout gives
    // chatToolbar.
    missingId: {
      id = R.id.chatToolbar;
      Toolbar chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }

      id = R.id.edMessage;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      Button fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.flNativeSmall;
      FrameLayout flNativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmall == null) {
        break missingId;
      }

      id = R.id.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root: any other root that holds all five children fails here
      // with ClassCastException, not the missing-view error.
      return new ActivityChatBinding((LinearLayout) rootView, chatToolbar, edMessage, fabSend,
          flNativeSmall, rvChat);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in, for example,
    // ":id/rvChat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
