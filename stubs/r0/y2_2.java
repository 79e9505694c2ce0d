// Stand-in for Material3's Shapes
package r0;

public class y2_2 {
}
