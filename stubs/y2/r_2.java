// Stand-in for Compose's TypefaceResult.Immutable: d is the typeface
package y2;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
