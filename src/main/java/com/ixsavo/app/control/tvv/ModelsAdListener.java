package com.ixsavo.app.control.tvv;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the models screen so each ad callback reaches that one instance.
 */
class ModelsAdListener extends AdListener {
    final VioreTV_Models models;

    ModelsAdListener(VioreTV_Models models) {
        this.models = models;
    }

    // Forwards the ad callback to the models screen.
    @Override
    public void onAdLoaded() {
        this.models.onAdCallback();
    }
}
