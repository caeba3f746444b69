package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

// Ad listener that forwards its callback to the Akai screen.
class AkaiTvRefreshCallback extends AdListener {
    final AkaiTV_Models models;

    AkaiTvRefreshCallback(AkaiTV_Models models) {
        // Both Akai callbacks route here, so they share the same handling.
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}
