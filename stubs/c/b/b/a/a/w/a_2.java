package c.b.b.a.a.w;

import android.util.Log;

/** Stand-in for the ads SDK's log (shrunk name): writes to Android's log under the tag "Ads". */
public class a_2 {
    public static void w2(String message) {
        Log.w("Ads", message);
    }

    public static void k2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
