/*
 * Drives the four ad helpers once, in load-then-show order, on views built inside a Robolectric
 * activity, and checks their visible results.
 */
package com.meldafen.bubbleshooter72.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.meldafen.bubbleshooter72.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void runsTheFourJobs() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdView adView = new AdView(activity);
        InterstitialAd interstitialAd = new InterstitialAd();
        AdUtils.loadBanner(adView);
        AdUtils.loadInterstitialAd(interstitialAd);
        // Passing true is expected to make the banner INVISIBLE, not GONE, which the final
        // assertion checks.
        AdUtils.setHideAdView(true, adView, activity);
        AdUtils.showInterstitialAds(interstitialAd, activity);
        // Reads the ad unit id straight from the field that setAdUnitId fills.
        assertEquals(activity.getString(R.string.ads_id_intersial), interstitialAd.adUnitId);
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }
}
