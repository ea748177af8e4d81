package c.b.b.a.c;

/** Stand-in for the ads SDK's object wrapper (shrunk name), which hands an object to its service. */
public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        a = wrapped;
    }
}
