package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's app initialiser (shrunk name): with no ad server, it has nothing to set up. */
public class bb {
    public static bb b;

    public void a(Context context, String appId) {
    }
}
