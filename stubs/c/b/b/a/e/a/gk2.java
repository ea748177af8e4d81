package c.b.b.a.e.a;

/** Stand-in for the ads SDK's registry (shrunk name): f reads the flags. */
public class gk2 {
    public static final gk2 j = new gk2();
    public final d0 f = new d0();
}
