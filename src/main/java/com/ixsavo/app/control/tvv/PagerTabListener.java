package com.ixsavo.app.control.tvv;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabListener implements as {
    final VioreTV_Models models;
    final ViewPager pager;

    PagerTabListener(VioreTV_Models models, ViewPager viewPager) {
        this.models = models;
        this.pager = viewPager;
    }

    // Shows the page that matches the chosen tab.
    @Override
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty on purpose: only a() moves the pager, so the other two callbacks change nothing.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}
