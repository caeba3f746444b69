package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

class DenonRefreshAdListener extends AdListener {

    final DenonTV tv;

    /**
     * The activity passed here is the one whose handleAdCallback runs later.
     */
    DenonRefreshAdListener(DenonTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.tv.handleAdCallback();
    }
}
