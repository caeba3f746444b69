package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

class ModelsActionAdListener extends AdListener {

    final DaewooTV_Models models;

    /**
     * The activity passed here is the one whose handleAdCallback runs later.
     */
    ModelsActionAdListener(DaewooTV_Models models) {
        this.models = models;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}
