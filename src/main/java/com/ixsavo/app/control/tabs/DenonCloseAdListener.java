package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.a_2;

class DenonCloseAdListener extends a_2 {

    final DenonTV tv;

    /**
     * The activity passed here is the one whose handleAdCallback runs later.
     */
    DenonCloseAdListener(DenonTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void a() {
        this.tv.handleAdCallback();
    }
}
