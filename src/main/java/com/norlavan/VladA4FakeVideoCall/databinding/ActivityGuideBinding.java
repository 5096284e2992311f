/*
 * Binds the toolbar2, txtjudul and webview views of the activity_guide layout under a LinearLayout
 * root. inflate builds the tree and calls bind, which looks up each id and constructs the holder
 * only if all three are present.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlavan.VladA4FakeVideoCall.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the AndroidX appcompat Toolbar. The layout must use that class, not the platform
   * Toolbar, for the assignment after lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtjudul;

  /**
   * bind only locates the WebView. Settings and content loading are left to whoever uses the
   * binding.
   */
  @NonNull
  public final WebView webview;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar2,
      @NonNull TextView txtjudul, @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar2 = toolbar2;
    this.txtjudul = txtjudul;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, is returned. attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = ViewBindings.findChildViewById(rootView, id);
      if (txtjudul == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the top element of activity_guide is a LinearLayout.
      return new ActivityGuideBinding((LinearLayout) rootView, toolbar2, txtjudul, webview);
    }
    // id names whichever of the three lookups returned null, since each failure breaks out right
    // after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
