// Stand-in for androidx.collection's ScatterSetKt: a is the empty set
package l;

public class q0_2 {
    public static final l.j0_2 a = new l.j0_2();
}
