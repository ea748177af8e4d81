package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialisation status: the stand-in has no adapters to report. */
public interface InitializationStatus {
}
