package c.b.b.a.a;

/** Stand-in for the ads SDK's ad request (shrunk name): it carries nothing, as no ad server is asked. */
public class e {
    /** The request builder. */
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
