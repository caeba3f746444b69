package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

/**
 * Same routing as ModelsAdListenerOne, kept as a separate listener instance.
 */
class ModelsAdListenerTwo extends AdListener {
    final HitachiTV_Models models;

    ModelsAdListenerTwo(HitachiTV_Models models) {
        this.models = models;
    }

    // Ad callback: hand control back to the models screen
    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
