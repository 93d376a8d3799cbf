// Stand-in for Play Core's review service.
package b.c.a.e.a.g;

import android.content.Context;
import b.c.a.e.a.i.o;

public class i {
    public interface Store {
        void b(Runnable request, o<?> source);
    }

    public static final b.c.a.e.a.e.f c = new b.c.a.e.a.e.f();
    public final String b_4;
    public Store a;
    final Context context;

    public i(Context context) {
        this.context = context;
        b_4 = context.getPackageName();
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            // Runs each request at once on the calling thread and ignores source, whereas Play
            // Core hands requests to its bound connection with the store's review service.
            a = (request, source) -> request.run();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
    }
}
