package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's init-complete listener. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
