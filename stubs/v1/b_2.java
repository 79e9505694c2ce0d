// Stand-in for Compose's Painter (of a drawable resource): nothing is drawn, so it keeps the resource id
package v1;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
