/*
 * Akai models screen: two numbered tabs drive a pager whose page count is taken from the tab row,
 * and an interstitial plus a banner are loaded. setContentView must run first, because TvScreens
 * finds the tab row and the banner by id in this layout.
 */
package com.ixsavo.app.control.tabs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tvv.app.MyApplication;

public class AkaiTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_banner);
        MyApplication.getInstance().trackScreen("Akai TV Models");

        TabLayout tabs = TvScreens.addTabs(this, 2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new PagerTabSelectedListener2(this, pager));

        // Set before loadAds, so a listener that calls handleAdCallback during the load finds the
        // field assigned.
        interstitial = new InterstitialAd(this);
        TvScreens.loadAds(this, interstitial, new AkaiTvRefreshCallback(this), new AkaiTvUpdateCallback(this));
    }

    void handleAdCallback() {
        // Shows only a loaded ad, so an early or repeated callback does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
