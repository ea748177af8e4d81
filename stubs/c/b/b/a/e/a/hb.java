package c.b.b.a.e.a;

/** Stand-in for the ads SDK's mediation adapter creator (shrunk name): the stand-in has no adapters. */
public class hb {
}
