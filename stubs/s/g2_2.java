// SKELETON s.g2_2
package s;

public class g2_2 {
}
