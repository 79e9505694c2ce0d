// Stand-in for Compose's LazyItemScope (a, b its max width and height states, c its animation spec); also lazylist.LazyItemScope, its made-up name
package x;

public class c_2 extends lazylist.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    public v0.b1_2 a = new v0.b1_2(0);

    public v0.b1_2 b = new v0.b1_2(0);

    public long c;
}
