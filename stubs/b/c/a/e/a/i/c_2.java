// Stand-in for Play Core's success listener.
package b.c.a.e.a.i;

public interface c_2<T> {
    void onSuccess(T result);
}
