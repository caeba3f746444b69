/*
 * Hitachi models screen: five tabs labelled 1 to 5 over a pager sized from the tab count, plus an
 * interstitial and the layout's banner. setContentView must come first, because TvScreens finds
 * the tab row and the banner by id. onAdEvent shows the interstitial only once it reports loaded.
 */
package com.ixsavo.app.control.tabs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tvv.app.MyApplication;

public class HitachiTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_banner);
        MyApplication.getInstance().trackScreen("Hitachi TV Models");

        TabLayout tabs = TvScreens.addTabs(this, 5);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter2(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new ViewPagerTabListener(this, pager));

        // Set before loadAds, so a listener that calls onAdEvent during the load finds it
        // assigned.
        interstitial = new InterstitialAd(this);
        TvScreens.loadAds(this, interstitial, new ModelsAdListenerOne(this), new ModelsAdListenerTwo(this));
    }

    void onAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
