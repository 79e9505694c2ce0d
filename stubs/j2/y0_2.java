// SKELETON j2.y0_2
package j2;

public class y0_2 {
}
