// Stand-in for Play Core's task source.
package b.c.a.e.a.i;

public class o<T> {
    public final s<T> a = new s<>();
}
