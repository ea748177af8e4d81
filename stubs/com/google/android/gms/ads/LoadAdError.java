package com.google.android.gms.ads;

/** Stand-in for the ads SDK's load error: the stand-in's loads do not fail. */
public class LoadAdError {
}
