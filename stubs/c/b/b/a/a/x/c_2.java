package c.b.b.a.a.x;

/** Stand-in for the ads SDK's init-complete listener (shrunk name). */
public interface c_2 {
    void a(b_2 status);
}
