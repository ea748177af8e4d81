package c.b.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's settings manager: one instance, which initialises its service. */
public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    /** The listeners waiting for initialising to end. */
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    public kl2 service;
    public boolean initializing;
    public boolean initialized;
    public InitializationStatus h;

    public static MobileAdsSettingManager getInstance() {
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
        service = new kl2();
    }

    /** The service calls a() when initialising is done. */
    public class a_2 {
        public a_2(Object unused) {
        }

        public void a() {
            synchronized (lock) {
                initializing = false;
                initialized = true;
                h = new tm2(MobileAdsSettingManager.this);
                for (OnInitializationCompleteListener listener : listeners) {
                    listener.onInitializationComplete(h);
                }
                listeners.clear();
            }
        }
    }
}
