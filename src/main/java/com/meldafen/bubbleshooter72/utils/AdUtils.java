/*
 * Static helpers that load and show Google Mobile Ads banners and interstitials. The visibility
 * and show helpers post their work to the given activity's UI thread, so they can be called from
 * other threads. loadInterstitialAd sets the ad unit id and starts the first load.
 * showInterstitialAds then shows the ad and requests the next one on the same object.
 */
package com.meldafen.bubbleshooter72.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter72.MainApplication;
import com.meldafen.bubbleshooter72.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    //ADS
    public static void loadBanner(AdView adView) {
        //add test
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        // The request marks the emulator as a test device before the banner loads.
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd){
        // The ad unit id comes from a string resource through the application singleton and must
        // be set before loadAd.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void setHideAdView(final boolean bHide, final AdView adView,Activity act) {
        act.runOnUiThread(new Runnable()  {
            @Override
            public void run() {
                if(bHide){
                    // INVISIBLE hides the banner but keeps its layout space, unlike GONE.
                    adView.setVisibility(View.INVISIBLE);
                }else{
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd,Activity act) {
        act.runOnUiThread(new Runnable()  {
            @Override
            public void run() {
                interstitialAd.show();
                // Reloading straight after show prepares the next interstitial for a later call.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
