package b.b.c;

import android.app.Activity;

/** Stand-in for AppCompat's activity (shrunk name): MainActivity calls only Activity's own members. */
public class h extends Activity {
}
