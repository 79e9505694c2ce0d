// Stand-in for Compose's outline helpers under a made-up name: nothing is drawn
package drawing;

public class Outlines {
    public static q1.f_2 roundOutline(n1.c_2 scope, float radius) { return null; }
}
