/*
 * Keeps a ViewPager in step with a TabLayout by moving the pager to the page with the selected
 * tab's index; unselecting or reselecting a tab does nothing.
 */
package com.ixsavo.app.control.tabs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;

    final ViewPager pager;

    ViewPagerTabListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab index is used directly as page index, so tab order must match page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
