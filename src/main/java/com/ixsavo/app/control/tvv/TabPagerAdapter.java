/*
 * Supplies a tab pager with its pages: a new fragment for position 0 or 1, null for any other
 * position, and a page count fixed by the caller.
 */
package com.ixsavo.app.control.tvv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count handed over at construction, independent of how many positions getItem covers.
     */
    int count;

    public TabPagerAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.count = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh fragment instance.
        switch (position) {
            case 0:
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
