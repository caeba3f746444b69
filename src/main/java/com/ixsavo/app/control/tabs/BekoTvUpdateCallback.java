package com.ixsavo.app.control.tabs;

import com.google.android.gms.ads.AdListener;

// Ad listener that forwards its callback to the Beko screen.
class BekoTvUpdateCallback extends AdListener {
    final BekoTV tv;

    BekoTvUpdateCallback(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        // Update and refresh callbacks both land in this one handler.
        this.tv.handleAdCallback();
    }
}
