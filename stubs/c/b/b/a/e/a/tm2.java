package c.b.b.a.e.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** Stand-in for the ads SDK's status of the settings manager (shrunk name). */
public class tm2 implements InitializationStatus {
    public tm2(MobileAdsSettingManager manager) {
    }
}
