// Stand-in for Play Core's review error.
package b.c.a.e.a.g;

public class a_2 extends RuntimeException {
    public a_2(int code) { super("Review error " + code); }
}
