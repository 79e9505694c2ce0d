// Stand-in for Compose's PaddingValues in px (a start, b top, c end, d bottom)
package j2;

public class l_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public l_2(float start, float top, float end, float bottom) { this.a = start; this.b = top; this.c = end; this.d = bottom; }
}
