// Stand-in for Play Core's completion listener.
package b.c.a.e.a.i;

public interface a_2<T> {
    void onComplete(e_2<T> task);
}
