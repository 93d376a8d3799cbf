// Stand-in for Play Core's task type.
package b.c.a.e.a.i;

public interface e_2<T> {
    boolean c();

    T b();
}
