/*
 * Binds the views of the activity_f_b_voice_call layout to typed fields. Either inflate method
 * builds the view tree and hands its root to bind. bind looks up all 21 child views by id and
 * passes them, with the root, to the private constructor. Callers get one holder whose fields are
 * all non-null, and getRoot returns the top RelativeLayout for use as the content view. If any id
 * is absent from the tree, bind throws instead of returning a partly filled holder.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlavan.VladA4FakeVideoCall.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFBVoiceCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView fbimguser;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgback2;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivAdd3;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layadduser;

  @NonNull
  public final RelativeLayout layadduser2;

  @NonNull
  public final RelativeLayout layadduser3;

  /**
   * These two are LinearLayouts while the other containers here are RelativeLayouts. Changing a
   * view's class in the layout needs the matching change to this field type, the constructor and
   * the lookup in bind.
   */
  @NonNull
  public final LinearLayout laybawah1;

  @NonNull
  public final LinearLayout laybawah2;

  @NonNull
  public final RelativeLayout layterima;

  @NonNull
  public final RelativeLayout laytolak;

  @NonNull
  public final RelativeLayout laytolak2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtfbname;

  @NonNull
  public final TextView txtwaktu;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup has
   * returned non-null. Parameters follow field declaration order, so adding a view means editing
   * the field list, this signature and the call in bind together.
   */
  private ActivityFBVoiceCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView fbimguser, @NonNull ImageView imageView7,
      @NonNull ImageView imgback, @NonNull ImageView imgback2, @NonNull ImageView ivAccept,
      @NonNull ImageView ivAdd, @NonNull ImageView ivAdd2, @NonNull ImageView ivAdd3,
      @NonNull ImageView ivDecline, @NonNull RelativeLayout layadduser,
      @NonNull RelativeLayout layadduser2, @NonNull RelativeLayout layadduser3,
      @NonNull LinearLayout laybawah1, @NonNull LinearLayout laybawah2,
      @NonNull RelativeLayout layterima, @NonNull RelativeLayout laytolak,
      @NonNull RelativeLayout laytolak2, @NonNull TextView textView10,
      @NonNull TextView textView9, @NonNull TextView txtfbname, @NonNull TextView txtwaktu) {
    this.rootView = rootView;
    this.fbimguser = fbimguser;
    this.imageView7 = imageView7;
    this.imgback = imgback;
    this.imgback2 = imgback2;
    this.ivAccept = ivAccept;
    this.ivAdd = ivAdd;
    this.ivAdd2 = ivAdd2;
    this.ivAdd3 = ivAdd3;
    this.ivDecline = ivDecline;
    this.layadduser = layadduser;
    this.layadduser2 = layadduser2;
    this.layadduser3 = layadduser3;
    this.laybawah1 = laybawah1;
    this.laybawah2 = laybawah2;
    this.layterima = layterima;
    this.laytolak = laytolak;
    this.laytolak2 = laytolak2;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtfbname = txtfbname;
    this.txtwaktu = txtwaktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a fresh lookup.
    return rootView;
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against. That
    // fits setContentView, where the activity supplies the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the layout's own root comes back
    // rather than the parent. The parent is still passed so the root gets layout params generated
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_f_b_voice_call, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that was already inflated from this layout, such as one set by
   * setContentView. Lookups run in field order and the first missing id ends the search, so only
   * that one id is reported even if several views are absent.
   */
  @NonNull
  public static ActivityFBVoiceCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fbimguser;
      // findChildViewById searches the subtree below rootView and skips rootView itself. The
      // result is cast to the declared type on assignment.
      CircleImageView fbimguser = ViewBindings.findChildViewById(rootView, id);
      if (fbimguser == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgback2;
      ImageView imgback2 = ViewBindings.findChildViewById(rootView, id);
      if (imgback2 == null) {
        break missingId;
      }

      id = R.id.ivAccept;
      ImageView ivAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAdd2;
      ImageView ivAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd2 == null) {
        break missingId;
      }

      id = R.id.ivAdd3;
      ImageView ivAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd3 == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
        break missingId;
      }

      id = R.id.layadduser;
      RelativeLayout layadduser = ViewBindings.findChildViewById(rootView, id);
      if (layadduser == null) {
        break missingId;
      }

      id = R.id.layadduser2;
      RelativeLayout layadduser2 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser2 == null) {
        break missingId;
      }

      id = R.id.layadduser3;
      RelativeLayout layadduser3 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser3 == null) {
        break missingId;
      }

      id = R.id.laybawah1;
      LinearLayout laybawah1 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah1 == null) {
        break missingId;
      }

      id = R.id.laybawah2;
      LinearLayout laybawah2 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah2 == null) {
        break missingId;
      }

      id = R.id.layterima;
      RelativeLayout layterima = ViewBindings.findChildViewById(rootView, id);
      if (layterima == null) {
        break missingId;
      }

      id = R.id.laytolak;
      RelativeLayout laytolak = ViewBindings.findChildViewById(rootView, id);
      if (laytolak == null) {
        break missingId;
      }

      id = R.id.laytolak2;
      RelativeLayout laytolak2 = ViewBindings.findChildViewById(rootView, id);
      if (laytolak2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtfbname;
      TextView txtfbname = ViewBindings.findChildViewById(rootView, id);
      if (txtfbname == null) {
        break missingId;
      }

      id = R.id.txtwaktu;
      TextView txtwaktu = ViewBindings.findChildViewById(rootView, id);
      if (txtwaktu == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's top element is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityFBVoiceCallBinding((RelativeLayout) rootView, fbimguser, imageView7,
          imgback, imgback2, ivAccept, ivAdd, ivAdd2, ivAdd3, ivDecline, layadduser, layadduser2,
          layadduser3, laybawah1, laybawah2, layterima, laytolak, laytolak2, textView10, textView9,
          txtfbname, txtwaktu);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
