package c.b.b.a.a;

/** Stand-in for the ads SDK's load error (shrunk name): the stand-in's loads do not fail. */
public class m {
}
