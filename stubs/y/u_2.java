// Stand-in for Compose's LazyLayoutItemContentFactory (a its saveable holder, b its item provider)
package y;

public class u_2 {
    public Object a;

    public d8.a_2 b;
}
