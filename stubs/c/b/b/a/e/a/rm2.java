package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's app-side callback handed to the service (shrunk name). */
public class rm2 {
    public rm2(MobileAdsSettingManager manager, Context context) {
    }
}
