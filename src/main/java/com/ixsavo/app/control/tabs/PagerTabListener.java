package com.ixsavo.app.control.tabs;

import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Tab listener that keeps the ViewPager on the page of the chosen tab.
 */
class PagerTabListener implements android.support.design.widget.as {

    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Sets the pager's current item to the index that tab.c() returns, so the pager follows tab
     * changes.
     */
    @Override public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override public void b(aw tab) {
        // no-op
    }

    @Override public void c(aw tab) {
        // no-op
    }
}
