package com.ixsavo.app.control.tvv;

import com.google.android.gms.ads.a_2;

/**
 * Keeps the models screen so each ad callback reaches that one instance.
 */
class ModelsAdListener extends a_2 {
    final VioreTV_Models models;

    ModelsAdListener(VioreTV_Models models) {
        super();
        this.models = models;
    }

    // Forwards the ad callback to the models screen.
    @Override
    public void a() {
        this.models.onAdCallback();
    }
}
