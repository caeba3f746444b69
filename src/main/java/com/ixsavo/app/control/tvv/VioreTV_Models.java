/*
 * Viore models screen, which sits in the tvv package and so imports R and TvScreens from the tabs
 * package. It shows two numbered tabs over a pager sized from the tab count, plus an interstitial
 * that onAdCallback shows only once loaded.
 */
package com.ixsavo.app.control.tvv;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tabs.R;
import com.ixsavo.app.control.tabs.TvScreens;
import com.ixsavo.app.control.tvv.app.MyApplication;

public class VioreTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        MyApplication.getInstance().trackScreen("Viore TV Models");

        TabLayout tabs = TvScreens.addTabs(this, 2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new PagerTabListener(this, pager));

        // Assigned before loadAds, so an onAdCallback reached during the load finds it set.
        interstitial = new InterstitialAd(this);
        // With a null banner listener, loadAds skips adView, so the tabs layout needs none.
        TvScreens.loadAds(this, interstitial, new ModelsAdListener(this), null);
    }

    void onAdCallback() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
