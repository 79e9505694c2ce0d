// Stand-in for Compose's LazyItemScope
package x;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
