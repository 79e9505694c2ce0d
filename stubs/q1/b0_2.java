// Stand-in for Compose's Matrix (a its values)
package q1;

public class b0_2 {
    public float[] a = new float[16];
}
