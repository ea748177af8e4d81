package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.e.a.ok;

/**
 * Stand-in for the ads SDK's interstitial ad (shrunk name), with no network: a load ends later on
 * the main looper with an ad ready; showing it opens and closes it, and it is used up until the next load.
 */
public class l {
    private c_2 listener;
    private boolean loaded;

    public l(Context context) {
    }

    /** The ad unit id: there is no ad server to hand it to. */
    public void d(String adUnitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(e request) {
        loaded = false;
        ok.b.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.D();
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.F();
                listener.d();
            }
        }
    }
}
