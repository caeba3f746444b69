package com.ixsavo.app.control.tabs;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements as {
    final HitachiTV_Models models;

    final ViewPager pager;

    ViewPagerTabListener(HitachiTV_Models ls, ViewPager pager) {
        models = ls;
        this.pager = pager;
    }

    @Override
    public void a(aw tab) {
        // Tab and page indices must line up one-to-one, or tabs open the wrong page.
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty; only selection moves the pager.
     */
    @Override
    public void b(aw tab) {


    }

    @Override
    public void c(aw tab) {


    }


}
