/*
 * Helpers the brand screens call in onCreate after setContentView, because both find views by id
 * in the screen's layout.
 */
package com.ixsavo.app.control.tabs;

import android.app.Activity;
import android.support.design.widget.TabLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// What the brand screens share in onCreate: their tabs and their ads.
public final class TvScreens {

    // Adds one tab a page to the screen's TabLayout, labelled by its number (1, 2, ...).
    public static TabLayout addTabs(Activity screen, int pages) {
        // This is null if the layout has no view with id tabs, and addTab then throws
        // NullPointerException.
        TabLayout tabs = screen.findViewById(R.id.tabs);
        // Labels start at 1 while positions start at 0: with pages 3, the tabs read 1, 2, 3 at
        // positions 0 to 2.
        for (int page = 1; page <= pages; page++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(page)));
        }
        return tabs;
    }

    // Loads the interstitial, then the banner of the screen's layout when it has a listener for one.
    public static void loadAds(Activity screen, InterstitialAd interstitial,
                               AdListener interstitialListener, AdListener bannerListener) {
        // The listener is set first, so a load that completes at once still reaches it.
        interstitial.setAdListener(interstitialListener);
        interstitial.loadAd(new AdRequest.Builder().build());
        if (bannerListener != null) {
            AdView banner = screen.findViewById(R.id.adView);
            banner.setAdListener(bannerListener);
            banner.loadAd(new AdRequest.Builder().build());
        }
    }
}
