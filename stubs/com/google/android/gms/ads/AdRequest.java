package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request: it carries nothing, as no ad server is asked. */
public class AdRequest {
    /** The request builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
