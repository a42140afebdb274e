/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api.ads.fullscreen.interstitial;

import android.app.Activity;

/** A full-screen ad that is ready at once and, when shown, is closed again straight away. */
public class InterstitialAd {
    private final InterstitialAdCallback mCallback;
    private boolean mLoaded = true;

    private InterstitialAd(InterstitialAdCallback callback) {
        mCallback = callback;
    }

    public static void load(Activity activity, InterstitialAdCallback callback) {
        callback.onAdLoaded(new InterstitialAd(callback));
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
