package com.ixsavo.app.control.tabs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener2 implements TabLayout.OnTabSelectedListener {
    /**
     * Kept from construction; only the pager is used by these methods.
     */
    final AkaiTV_Models models;

    final ViewPager pager;

    PagerTabSelectedListener2(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected do nothing, so only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
