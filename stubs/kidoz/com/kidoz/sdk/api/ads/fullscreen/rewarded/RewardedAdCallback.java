/* Stand-in for the Kidoz ad SDK, which is not served here: no network, no timers, no ads. */
package com.kidoz.sdk.api.ads.fullscreen.rewarded;

import com.kidoz.sdk.api.general.KidozError;

public interface RewardedAdCallback {
    void onAdLoaded(RewardedAd ad);

    void onAdFailedToLoad(KidozError error);

    void onAdShown(RewardedAd ad);

    void onAdFailedToShow(KidozError error);

    void onAdClosed(RewardedAd ad);

    void onRewardReceived();

    void onAdImpression();
}
