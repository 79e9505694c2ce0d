// SKELETON o.y0_2
package o;

public class y0_2 {
}
