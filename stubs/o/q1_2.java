// Stand-in for a holder with one mutable field (d), as R8 merged it
package o;

public class q1_2 {
    public Object d;
}
