/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A banner area: hidden until shown, then a plain grey strip. */
public class KidozBannerView extends FrameLayout {
    private BannerAdCallback mListener;
    private boolean mShowing;

    public KidozBannerView(Context context) {
        super(context);
    }

    public KidozBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutWithoutShowing() {
        setVisibility(View.GONE);
        mShowing = false;
    }

    public void setKidozBannerListener(BannerAdCallback listener) {
        mListener = listener;
    }

    public void load() {
        if (mListener != null) mListener.onAdLoaded();
    }

    public void show() {
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight(50);
        setVisibility(View.VISIBLE);
        mShowing = true;
        if (mListener != null) mListener.onAdShown();
    }

    public boolean isShowing() {
        return mShowing;
    }
}
