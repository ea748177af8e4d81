package c.b.b.a.e.a;

/** Stand-in for the ads SDK's flag (shrunk name), holding its default. */
public class p<T> {
    public final T a;

    public p(T defaultValue) {
        a = defaultValue;
    }
}
