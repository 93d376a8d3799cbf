// Stand-in for Play Core's queued completion listener.
package b.c.a.e.a.i;

public class h<T> {
    final java.util.concurrent.Executor executor;
    final a_2<T> listener;

    public h(java.util.concurrent.Executor executor, a_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(e_2<T> task) { executor.execute(() -> listener.onComplete(task)); }
}
