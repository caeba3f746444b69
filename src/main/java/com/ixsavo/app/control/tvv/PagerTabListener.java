package com.ixsavo.app.control.tvv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabListener implements TabLayout.OnTabSelectedListener {
    final VioreTV_Models models;
    final ViewPager pager;

    PagerTabListener(VioreTV_Models models, ViewPager viewPager) {
        this.models = models;
        this.pager = viewPager;
    }

    // Shows the page that matches the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty on purpose: only onTabSelected() moves the pager, so the other two callbacks
     * change nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
