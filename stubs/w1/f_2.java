// Stand-in for Compose's ImageVector: nothing is drawn, so an icon is its name
package w1;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
