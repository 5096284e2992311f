/*
 * Binds the activity_main layout, whose root is a LinearLayout, to sixteen typed fields. inflate
 * builds the tree and calls bind. bind looks up fifteen ids below the root and takes
 * frameContainer to be the root itself, so frameContainer and getRoot return the same object. The
 * holder is created only when every lookup succeeds; otherwise the first missing id in declaration
 * order is named in an exception.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlavan.VladA4FakeVideoCall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Refers to the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout frameContainer;

  /**
   * From the de.hdodenhof library; the layout must declare that exact class for the typed lookup
   * to succeed.
   */
  @NonNull
  public final CircleImageView imageheader;

  @NonNull
  public final LinearLayout laymore;

  /**
   * Bound as found, with no adapter or layout manager set here. Both must be supplied by the
   * caller before either list can show items.
   */
  @NonNull
  public final RecyclerView recfake;

  @NonNull
  public final RecyclerView recmore;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final Button tbhow;

  @NonNull
  public final Button tbmore;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtjudul;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Called only from bind once all fifteen lookups have succeeded. frameContainer is passed
   * alongside rootView even though both hold the same view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull LinearLayout frameContainer,
      @NonNull CircleImageView imageheader, @NonNull LinearLayout laymore,
      @NonNull RecyclerView recfake, @NonNull RecyclerView recmore,
      @NonNull ShimmerFrameLayout shimmerContainer, @NonNull Button tbhow, @NonNull Button tbmore,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull Toolbar toolbar, @NonNull TextView txtjudul, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.frameContainer = frameContainer;
    this.imageheader = imageheader;
    this.laymore = laymore;
    this.recfake = recfake;
    this.recmore = recmore;
    this.shimmerContainer = shimmerContainer;
    this.tbhow = tbhow;
    this.tbmore = tbmore;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.txtjudul = txtjudul;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent suits setContentView, where the activity provides the container and its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's LinearLayout root comes back. With attachToParent set to
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // This lookup runs before the root is cast. A missing banner_container is therefore reported
      // even if the root has the wrong type.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // No lookup here: findChildViewById skips rootView itself, so the root is cast directly. A
      // root of another type throws ClassCastException here, before any later missing view could
      // be reported.
      LinearLayout frameContainer = (LinearLayout) rootView;

      id = R.id.imageheader;
      CircleImageView imageheader = ViewBindings.findChildViewById(rootView, id);
      if (imageheader == null) {
        break missingId;
      }

      id = R.id.laymore;
      LinearLayout laymore = ViewBindings.findChildViewById(rootView, id);
      if (laymore == null) {
        break missingId;
      }

      id = R.id.recfake;
      RecyclerView recfake = ViewBindings.findChildViewById(rootView, id);
      if (recfake == null) {
        break missingId;
      }

      id = R.id.recmore;
      RecyclerView recmore = ViewBindings.findChildViewById(rootView, id);
      if (recmore == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.tbhow;
      Button tbhow = ViewBindings.findChildViewById(rootView, id);
      if (tbhow == null) {
        break missingId;
      }

      id = R.id.tbmore;
      Button tbmore = ViewBindings.findChildViewById(rootView, id);
      if (tbmore == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = ViewBindings.findChildViewById(rootView, id);
      if (txtjudul == null) {
        break missingId;
      }

      // R.id.view and R.id.view2 are separate ids; each must exist in the layout or bind throws
      // naming it.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field. This repeats the frameContainer cast that
      // already succeeded, so it cannot fail at this point.
      return new ActivityMainBinding((LinearLayout) rootView, bannerContainer, frameContainer,
          imageheader, laymore, recfake, recmore, shimmerContainer, tbhow, tbmore, textView2,
          textView3, textView4, toolbar, txtjudul, view, view2);
    }
    // id was last set just before the lookup that returned null; frameContainer never changes it.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
