/*
 * Declares no members of its own, so it behaves as a bare Fragment.
 */
package com.ixsavo.app.control.tabs;

import android.support.v4.app.Fragment;

public class FourthPageFragment extends Fragment {
}
