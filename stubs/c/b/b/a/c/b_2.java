package c.b.b.a.c;

/** Stand-in for the ads SDK's object wrapper (shrunk name): the stand-in service unwraps nothing. */
public class b_2<T> {
    public b_2(T wrapped) {
    }
}
