package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's flags (shrunk name): each keeps its default, with no server to change it. */
public class d0 {
    /** Whether the SDK's initialisation is available. */
    public static final p<Boolean> G2 = new p<>(true);

    public static void a(Context context) {
    }

    public <T> T a(p<T> flag) {
        return flag.a;
    }
}
