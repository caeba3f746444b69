/*
 * Supplies a fixed number of pager pages, set at construction, building a fresh fragment per
 * position: index 0 gives the first page fragment and index 1 the second.
 */
package com.ixsavo.app.control.tabs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TvPagerAdapter(FragmentManager manager, int count) {
        super(manager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch(position) {
            case 0:
                fragment = new FirstPageFragment();
                break;
            case 1:
                fragment = new SecondPageFragment();
                break;
            // Any other position, which arises only when count exceeds 2, returns null.
            default:
                fragment = null;
        }

        return fragment;
    }
}
