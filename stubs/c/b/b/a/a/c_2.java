package c.b.b.a.a;

/** Stand-in for the ads SDK's ad listener (shrunk name): closed, loaded, clicked, failed, impression, opened. */
public abstract class c_2 {
    public void d() {
    }

    public void D() {
    }

    public void g() {
    }

    public void r(m error) {
    }

    public void z() {
    }

    public void F() {
    }
}
