/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kidoz.sdk.api.interfaces.SDKEventListener;

public class KidozSDK {
    private static SDKEventListener sListener;

    public static void setSDKListener(SDKEventListener listener) {
        sListener = listener;
    }

    /** Reports success on the main thread, after the caller has finished its own set-up. */
    public static void initialize(Activity activity, String publisherId, String securityToken) {
        final SDKEventListener listener = sListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onInitSuccess);
        }
    }
}
