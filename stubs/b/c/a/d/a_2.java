// Stand-in for Play Core's task helpers.
package b.c.a.d;

public class a_2 {
    public static <T> b.c.a.e.a.i.s<T> X(Exception error) {
        b.c.a.e.a.i.s<T> task = new b.c.a.e.a.i.s<>();
        task.d(error);
        return task;
    }
}
