/*
 * Denon screen without tabs: it sets the banner layout, then loads an interstitial and that
 * layout's banner. handleAdCallback shows the interstitial only once it reports loaded.
 */
package com.ixsavo.app.control.tabs;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tvv.app.MyApplication;

public class DenonTV extends Activity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banner);
        MyApplication.getInstance().trackScreen("Denon TV");

        // Assigned before loadAds, so a handleAdCallback reached during the load can use it.
        interstitial = new InterstitialAd(this);
        TvScreens.loadAds(this, interstitial, new DenonRefreshAdListener(this), new DenonCloseAdListener(this));
    }

    void handleAdCallback() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
