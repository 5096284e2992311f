/*
 * Keeps one shared instance. Its two native methods fill a caller's FrameLayout with one centred
 * TextView and differ only in its word. Its interstitial is an AlertDialog that calls the caller
 * back when it goes away.
 */
package com.norlavan.VladA4FakeVideoCall.util;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.norlavan.VladA4FakeVideoCall.R;

/**
 * Stand-in for the ad networks, which are not rebuilt here. Native ads are a plain placeholder in
 * the given slot, whose word tells the two loaders apart; the interstitial is a plain dialog, and
 * closing it runs the caller's callback.
 */
public class AdsManager {
    private static AdsManager instance;

    /** Runs once the interstitial is closed. */
    public interface AdFinished {
        void onAdFinished();
    }

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void loadNativeMaxSmall(Activity activity, FrameLayout container) {
        showPlaceholder(activity, container, "Ad (Max)");
    }

    public void showNativeAdsSmall(Activity activity, FrameLayout container) {
        showPlaceholder(activity, container, "Ad");
    }

    public void showInterstitialAd(Activity activity, AdFinished callback) {
        // Close has no listener of its own: AlertDialog dismisses on any button press, and the
        // dismiss listener then calls back. Cancelling with back or an outside tap dismisses too,
        // so the callback runs on every close; a null callback would throw there.
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("Interstitial ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.onAdFinished())
                .show();
    }

    private void showPlaceholder(Activity activity, FrameLayout container, String word) {
        TextView ad = new TextView(activity);
        ad.setText(word);
        ad.setGravity(Gravity.CENTER);
        // The padding is in pixels, not dp, so its height changes with screen density.
        ad.setPadding(0, 24, 0, 24);
        ad.setBackgroundColor(ContextCompat.getColor(activity, R.color.ad_placeholder));
        // Clearing first keeps a single child in the slot, so loading twice replaces the ad
        // instead of stacking two.
        container.removeAllViews();
        container.addView(ad);
    }
}
