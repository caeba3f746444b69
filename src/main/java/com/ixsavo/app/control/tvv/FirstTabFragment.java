/*
 * Declares no members of its own, so it behaves as a bare Fragment.
 */
package com.ixsavo.app.control.tvv;

import android.support.v4.app.Fragment;

public class FirstTabFragment extends Fragment {
}
