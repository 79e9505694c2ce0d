// Stand-in for androidx.collection's IntListKt: a is the empty list
package l;

public class j_2 {
    public static final l.u_2 a = new l.u_2(0);
}
