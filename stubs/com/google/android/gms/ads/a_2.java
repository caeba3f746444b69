// Stand-in for the ads SDK: the ad listener under the name most of the app's listeners extend.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
