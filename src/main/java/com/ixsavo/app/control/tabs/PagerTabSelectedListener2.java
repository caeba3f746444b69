package com.ixsavo.app.control.tabs;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener2 implements as {
    /**
     * Kept from construction; only the pager is used by these methods.
     */
    final AkaiTV_Models models;

    final ViewPager pager;

    PagerTabSelectedListener2(AkaiTV_Models models2, ViewPager pager2) {
        this.models = models2;
        this.pager = pager2;
    }

    // Switches the pager to the position of the selected tab.
    @Override
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * b and c do nothing, so only a moves the pager.
     */
    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}
