/*
 * Wraps the Kidoz ad SDK for one activity. It holds the banner view, the latest interstitial and
 * rewarded ads, and a flag set once the SDK reports it is ready. InitializeAdNetwork must run
 * first: it registers the init listener, starts SDK initialization and wires the banner view, and
 * a successful init then loads the banner and an interstitial. The show methods display only an ad
 * that is already held and loaded. When no ad is held they start a load and return false, so a
 * later call can succeed.
 */
package pcpc.thetalkingmothergoose;

import androidx.appcompat.app.AppCompatActivity;

import com.kidoz.sdk.api.KidozSDK;
import com.kidoz.sdk.api.ads.banner.BannerAdCallback;
import com.kidoz.sdk.api.ads.banner.KidozBannerView;
import com.kidoz.sdk.api.ads.fullscreen.interstitial.InterstitialAd;
import com.kidoz.sdk.api.ads.fullscreen.interstitial.InterstitialAdCallback;
import com.kidoz.sdk.api.ads.fullscreen.rewarded.RewardedAd;
import com.kidoz.sdk.api.ads.fullscreen.rewarded.RewardedAdCallback;
import com.kidoz.sdk.api.general.KidozError;
import com.kidoz.sdk.api.interfaces.SDKEventListener;

public class AdNetwork {

    private AppCompatActivity m_MainActivity;

    /**
     * Set only in onInitSuccess; ShowBannerAd checks it so that no banner load is attempted before
     * the SDK is ready.
     */
    private boolean m_bKidozSDKInitialized = false;
    private KidozBannerView m_kidozBannerLayout = null;
    private InterstitialAd m_kidozInterstitialAd = null;
    private RewardedAd m_kidozRewardedAd = null;

    AdNetwork(AppCompatActivity mainActivity)
    {
        m_MainActivity = mainActivity;
    }

    void InitializeAdNetwork()
    {
        // Registered before initialize is called so that the result of the initialize call below
        // reaches this listener.
        KidozSDK.setSDKListener(new SDKEventListener() {
            @Override
            public void onInitSuccess() {
                m_bKidozSDKInitialized = true;
                LoadBannerAd();
                LoadInterstitialAd();
            }

            @Override
            public void onInitError(String s) {

            }
        });
        KidozSDK.initialize(m_MainActivity,
                m_MainActivity.getString(R.string.kidoz_publisher_id),
                m_MainActivity.getString(R.string.kidoz_security_token));

        // Get a reference to the KidozBannerView.
        m_kidozBannerLayout = m_MainActivity.findViewById(R.id.kidoz_banner_view);

        // Lay out the banner without showing it yet.
        m_kidozBannerLayout.setLayoutWithoutShowing();

        KidozBannerView kidozBanner = new KidozBannerView(m_MainActivity);
        m_kidozBannerLayout.addView(kidozBanner);

        // Set the KidozBannerListener to receive events from KidozBannerView.
        m_kidozBannerLayout.setKidozBannerListener(new BannerAdCallback() {

            @Override
            public void onAdLoaded() {
                // The banner becomes visible only once content has arrived, which pairs with the
                // earlier setLayoutWithoutShowing call.
                m_kidozBannerLayout.show();
            }

            @Override
            public void onAdFailedToLoad(KidozError kidozError) {

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdFailedToShow(KidozError kidozError) {

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdImpression() {

            }
        });
    }

    void LoadBannerAd()
    {
        // InitializeAdNetwork must have run first, since the banner field is null until then.
        m_kidozBannerLayout.load();
    }

    void ShowBannerAd()
    {
           // Reloads only when the SDK is ready and the banner is not on screen; the banner is
           // actually shown later, in its onAdLoaded callback.
           if(m_bKidozSDKInitialized && !m_kidozBannerLayout.isShowing()) {
                   LoadBannerAd();
           }

    }

    void LoadInterstitialAd()
    {
        InterstitialAd.load(m_MainActivity, new InterstitialAdCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                m_kidozInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(KidozError kidozError) {

            }

            @Override
            public void onAdShown(InterstitialAd interstitialAd) {
                m_kidozInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToShow(KidozError kidozError) {

            }

            @Override
            public void onAdClosed(InterstitialAd interstitialAd) {
                // Clearing the field on close makes the next ShowInterstitialAd call start a fresh
                // load instead of holding the ad that was already shown.
                m_kidozInterstitialAd = null;
            }

            @Override
            public void onAdImpression() {

            }
        });
    }

    boolean ShowInterstitialAd()
    {
        // There are three outcomes: a held, loaded ad is shown and true is returned; a held ad
        // that is not yet loaded returns false without starting a new load; no held ad starts a
        // load and returns false.
        if( m_kidozInterstitialAd != null)
        {
            if( m_kidozInterstitialAd.isLoaded()) {
                m_kidozInterstitialAd.show();
                return( true);
            }
        }
        else
        {
            LoadInterstitialAd();
        }
        return(false);
    }

    void LoadRewardedAd()
    {
        // Rewarded ads are not loaded at startup, so the first ShowRewardedAd call only triggers
        // this load and returns false.
        RewardedAd.load(m_MainActivity, new RewardedAdCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                m_kidozRewardedAd = rewardedAd;
            }

            @Override
            public void onAdFailedToLoad(KidozError kidozError) {

            }

            @Override
            public void onAdShown(RewardedAd rewardedAd) {
                m_kidozRewardedAd = rewardedAd;
            }

            @Override
            public void onAdFailedToShow(KidozError kidozError) {

            }

            @Override
            public void onAdClosed(RewardedAd rewardedAd) {
                m_kidozRewardedAd = null;
            }

            @Override
            public void onRewardReceived() {

            }

            @Override
            public void onAdImpression() {

            }
        });
    }

    boolean ShowRewardedAd()
    {
        // Follows the same pattern as ShowInterstitialAd: show a loaded ad, otherwise load one
        // when none is held, and report whether anything was shown.
        if( m_kidozRewardedAd != null) {
            if (m_kidozRewardedAd.isLoaded()) {
                m_kidozRewardedAd.show();
                return(true);
            }
        }
        else
        {
            LoadRewardedAd();
        }
        return(false);
    }

}
