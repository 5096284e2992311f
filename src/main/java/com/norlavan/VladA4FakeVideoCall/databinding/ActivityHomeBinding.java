/*
 * Binds the activity_home layout to a ScrollView root and nine child views: a Button, a CardView,
 * two FrameLayouts, three LinearLayouts, a RelativeLayout and a ShimmerFrameLayout. inflate builds
 * the tree and passes it to bind. bind resolves all nine ids in declaration order and either
 * returns a fully filled holder or throws, naming the first id it could not find.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlavan.VladA4FakeVideoCall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPrivacy;

  @NonNull
  public final CardView cvNative;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final FrameLayout flNativeMax;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RelativeLayout rlNative;

  /**
   * ShimmerFrameLayout is the shimmer library's class, not a platform view, so the layout must
   * declare that class for the typed lookup to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Only bind calls this, after confirming every argument is non-null. Argument order must match
   * the call at the end of bind.
   */
  private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull Button btnPrivacy,
      @NonNull CardView cvNative, @NonNull FrameLayout flNative, @NonNull FrameLayout flNativeMax,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llMenu, @NonNull LinearLayout llVideo,
      @NonNull RelativeLayout rlNative, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.btnPrivacy = btnPrivacy;
    this.cvNative = cvNative;
    this.flNative = flNative;
    this.flNativeMax = flNativeMax;
    this.llChat = llChat;
    this.llMenu = llMenu;
    this.llVideo = llVideo;
    this.rlNative = rlNative;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved against a container, which
    // suits setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; the parent is used only to build layout
    // params. Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookup order follows the field list. If the Button and later views are all missing, only
      // the Button's id appears in the exception.
      id = R.id.btnPrivacy;
      Button btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.cvNative;
      CardView cvNative = ViewBindings.findChildViewById(rootView, id);
      if (cvNative == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.flNativeMax;
      FrameLayout flNativeMax = ViewBindings.findChildViewById(rootView, id);
      if (flNativeMax == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rlNative;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      // The layout id shimmer_container maps to the camelCase field shimmerContainer. The same id
      // is looked up in ActivityMainBinding, in a different layout.
      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast requires the layout root to be a
      // ScrollView, or ClassCastException is thrown.
      return new ActivityHomeBinding((ScrollView) rootView, btnPrivacy, cvNative, flNative,
          flNativeMax, llChat, llMenu, llVideo, rlNative, shimmerContainer);
    }
    // id holds the value set just before the failed lookup. getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
