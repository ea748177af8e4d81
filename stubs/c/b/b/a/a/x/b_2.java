package c.b.b.a.a.x;

/** Stand-in for the ads SDK's initialisation status (shrunk name): the stand-in has no adapters to report. */
public interface b_2 {
}
