// Stand-in for Compose's RowScope: the receiver of a row's content; also layouts.RowScope, its made-up name
package v;

public class d1_2 extends layouts.RowScope {
    public static final d1_2 INSTANCE = new d1_2();
}
