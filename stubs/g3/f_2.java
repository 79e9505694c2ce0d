// Stand-in for Compose's Dp
package g3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
