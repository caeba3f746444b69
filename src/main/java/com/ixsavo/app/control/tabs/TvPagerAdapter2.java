/*
 * Builds the pages for a fragment-state pager, making a fresh fragment for positions 0 to 4 each
 * time the pager asks for one and reporting the page count given to the constructor.
 */
package com.ixsavo.app.control.tabs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * Number of pages reported to the pager; the pager asks for positions 0 to count minus one.
     */
    int count;

    public TvPagerAdapter2(FragmentManager fm, int numOfTabs) {
        super(fm);
        count = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        switch (position) {
            case 0:
                frag = new TabFragmentOne();
                break;
            case 1:
                frag = new TabFragmentTwo();
                break;
            case 2:
                frag = new TabFragmentThree();
                break;
            case 3:
                frag = new TabFragmentFour();
                break;
            case 4:
                frag = new TabFragmentFive();
                break;
        }

        // A position outside 0 to 4 matches no case, so null is returned.
        return frag;
    }

    @Override
    public int getCount() {
        return count;
    }
}
