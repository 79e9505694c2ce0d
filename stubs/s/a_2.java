// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: a holds its intervals
package s;

public class a_2 {
    public x0.b_2 a;
}
