/*
 * Soniq models screen: two numbered tabs over a pager whose adapter is sized from the tab count.
 * Unlike the other model screens, it loads no ads and keeps no interstitial.
 */
package com.ixsavo.app.control.tabs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.ixsavo.app.control.tvv.app.MyApplication;

public class SoniqTV_Models extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        MyApplication.getInstance().trackScreen("Soniq TV Models");

        // Called after setContentView, because addTabs finds the tab row by id.
        TabLayout tabs = TvScreens.addTabs(this, 2);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new PagerTabListener(this, pager));
    }
}
