package com.google.android.gms.ads;

import android.content.Context;

import c.b.b.a.e.a.ok;

/**
 * Stand-in for the ads SDK's interstitial ad, with no network: a load ends later on the main looper
 * with an ad ready; showing it opens and closes it, and it is used up until the next load.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** The ad unit id: there is no ad server to hand it to. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = false;
        ok.b.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Both fire at once here; the real ad shows full screen, closing only when the user dismisses
     * it.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        }
    }
}
