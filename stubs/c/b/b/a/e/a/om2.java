package c.b.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's settings manager (shrunk name): one instance, which initialises its service. */
public class om2 {
    private static final om2 INSTANCE = new om2();

    /** The listeners waiting for initialising to end. */
    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public kl2 c_4;
    /** Initialising. */
    public boolean d;
    /** Initialised. */
    public boolean e;
    public InitializationStatus h;

    public static om2 e() {
        return INSTANCE;
    }

    /** The status, once initialised. */
    public InitializationStatus a() {
        return h;
    }

    /** The SDK's version. */
    public String b() {
        return "19.5.0";
    }

    public void d(Context context) {
        c_4 = new kl2();
    }

    /** The service calls a() when initialising is done. */
    public class a_2 {
        public a_2(Object unused) {
        }

        public void a() {
            synchronized (b) {
                d = false;
                e = true;
                h = new tm2(om2.this);
                for (OnInitializationCompleteListener listener : a) {
                    listener.onInitializationComplete(h);
                }
                a.clear();
            }
        }
    }
}
