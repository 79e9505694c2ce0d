// Stand-in for Glance's Dimension
package z4;

public class b_2 {
}
