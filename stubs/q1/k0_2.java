// Stand-in for Compose's SolidColor: a is its colour
package q1;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
