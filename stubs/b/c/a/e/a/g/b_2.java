// Stand-in for Play Core's review manager type.
package b.c.a.e.a.g;

public interface b_2 {
}
