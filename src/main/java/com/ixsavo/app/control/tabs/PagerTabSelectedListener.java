/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab sends its index to the pager as the
 * current page, while unselect and reselect events change nothing.
 */
package com.ixsavo.app.control.tabs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener implements TabLayout.OnTabSelectedListener {

    final DaewooTV_Models models;
    final ViewPager pager;

    PagerTabSelectedListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Left empty, so tapping the tab already shown keeps the current page.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
