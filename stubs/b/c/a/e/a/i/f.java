// Stand-in for Play Core's main-thread executor.
package b.c.a.e.a.i;

public final class f {
    public static final java.util.concurrent.Executor a = work -> new android.os.Handler(android.os.Looper.getMainLooper()).post(work);
}
