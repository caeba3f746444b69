// Stand-in for the ads SDK's listener: a() is the ad-loaded event.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }
}
