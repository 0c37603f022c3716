// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Shows nothing here, unlike the SDK.
     */
    public void show() {
    }
}
