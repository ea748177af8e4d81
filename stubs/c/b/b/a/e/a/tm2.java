package c.b.b.a.e.a;

import c.b.b.a.a.x.b_2;

/** Stand-in for the ads SDK's status of the settings manager (shrunk name). */
public class tm2 implements b_2 {
    public tm2(om2 manager) {
    }
}
