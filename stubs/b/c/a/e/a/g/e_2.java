// Stand-in for Play Core's review manager.
package b.c.a.e.a.g;

public class e_2 implements b_2 {
    public final i a;
    public final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());

    public e_2(i a) { this.a = a; }
}
