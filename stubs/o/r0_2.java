// SKELETON o.r0_2
package o;

public class r0_2 {
}
