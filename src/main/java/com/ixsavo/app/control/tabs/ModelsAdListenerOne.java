package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the models screen so ad events route back to it.
 */
class ModelsAdListenerOne extends AdListener {
    final HitachiTV_Models models;

    ModelsAdListenerOne(HitachiTV_Models models) {
        this.models = models;
    }

    // Ad callback: hand control back to the models screen
    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
