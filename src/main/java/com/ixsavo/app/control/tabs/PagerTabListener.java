package com.ixsavo.app.control.tabs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Tab listener that keeps the ViewPager on the page of the chosen tab.
 */
class PagerTabListener implements TabLayout.OnTabSelectedListener {

    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Sets the pager's current item to the index that tab.getPosition() returns, so the pager follows
     * tab changes.
     */
    @Override public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override public void onTabUnselected(TabLayout.Tab tab) {
        // no-op
    }

    @Override public void onTabReselected(TabLayout.Tab tab) {
        // no-op
    }
}
