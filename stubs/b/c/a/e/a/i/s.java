// Stand-in for Play Core's task.
package b.c.a.e.a.i;

public class s<T> implements e_2<T> {
    public class q extends java.util.ArrayDeque<h<T>> {
        public void a(h<T> listener) { add(listener); }
    }

    public final q b = new q();
    boolean complete, succeeded;
    T result;

    public void e(T result) { complete(result, true); }

    /**
     * The error is dropped here, unlike Play Core's task, which keeps it for its exception getter;
     * a failed stub task only reports c() as false.
     */
    public void d(Exception error) { complete(null, false); }

    void complete(T result, boolean succeeded) {
        if (!complete) {
            this.result = result;
            this.succeeded = succeeded;
            complete = true;
            f();
        }
    }

    public void f() {
        for (h<T> listener; complete && (listener = b.poll()) != null; ) listener.a(this);
    }

    public void a(java.util.concurrent.Executor executor, c_2<T> listener) {
        b.a(new h<>(executor, task -> { if (task.c()) listener.onSuccess(task.b()); }));
        f();
    }

    public boolean c() { return succeeded; }

    public T b() { return result; }
}
