/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api.ads.fullscreen.rewarded;

import android.app.Activity;

/** A full-screen ad that is ready at once and, when shown, is closed again straight away. */
public class RewardedAd {
    private final RewardedAdCallback mCallback;
    private boolean mLoaded = true;

    private RewardedAd(RewardedAdCallback callback) {
        mCallback = callback;
    }

    public static void load(Activity activity, RewardedAdCallback callback) {
        callback.onAdLoaded(new RewardedAd(callback));
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
        mCallback.onAdShown(this);
        mCallback.onAdClosed(this);
    }
}
