/*
 * Daewoo models screen: twelve tabs labelled 1 to 12, at positions 0 to 11, over a pager sized
 * from the tab count, plus an interstitial that handleAdCallback shows only once loaded.
 * setContentView must come before addTabs, which looks the tab row up by id.
 */
package com.ixsavo.app.control.tabs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tvv.app.MyApplication;

public class DaewooTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        MyApplication.getInstance().trackScreen("Daewoo TV Models");

        TabLayout tabs = TvScreens.addTabs(this, 12);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter3(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new PagerTabSelectedListener(this, pager));

        interstitial = new InterstitialAd(this);
        // The null banner listener means loadAds never looks up adView in the tabs layout.
        TvScreens.loadAds(this, interstitial, new ModelsActionAdListener(this), null);
    }

    void handleAdCallback() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
