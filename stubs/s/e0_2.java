// Stand-in for Compose foundation's DragGestureDetector constants: a is the touch slop
package s;

public class e0_2 {
    public static final float a = 18f;
}
