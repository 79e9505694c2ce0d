// Stand-in for Compose's NodeKind constants
package j2;

public class a2_2 {
    public static final int b = 16;
}
