package com.ixsavo.app.control.tabs;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Only the first of the three callbacks acts; the other two do nothing.
 */
class PagerTabSelectedListener implements as {

    final DaewooTV_Models models;
    final ViewPager pager;

    PagerTabSelectedListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the chosen tab.
    @Override
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}
