package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener: closed, loaded, clicked, failed, opened, and z(), an event
 * that MainActivity leaves empty and whose use does not show which it is.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void z() {
    }

    public void onAdOpened() {
    }
}
