/*
 * Supplies a view pager with its fragment pages. getItem builds a new fragment for each position
 * from 0 to 11, and getCount reports the page count given to the constructor. The pager asks for
 * positions below getCount, so that count and the cases in the switch have to agree.
 */
package com.ixsavo.app.control.tabs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter3 extends FragmentStatePagerAdapter {
    int pageCount;

    public TvPagerAdapter3(FragmentManager fragmentManager, int pageCount) {
        super(fragmentManager);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FirstPageFragment();
            case 1:
                return new SecondPageFragment();
            case 2:
                return new ThirdPageFragment();
            case 3:
                return new FourthPageFragment();
            case 4:
                return new FifthPageFragment();
            case 5:
                return new SixthPageFragment();
            case 6:
                return new SeventhPageFragment();
            case 7:
                return new EighthPageFragment();
            case 8:
                return new NinthPageFragment();
            case 9:
                return new TenthPageFragment();
            case 10:
                return new EleventhPageFragment();
            case 11:
                return new TwelfthPageFragment();
            // Any other position returns null, for example position 12 when the count is 13.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
