// Stand-in for Play Core's logger.
package b.c.a.e.a.e;

import android.util.Log;

public class f {
    public void d(String format, Object... args) { Log.i("PlayCore", String.format(format, args)); }

    public void b(String format, Object... args) { Log.e("PlayCore", String.format(format, args)); }
}
