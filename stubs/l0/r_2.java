// SKELETON l0.r_2
package l0;

public class r_2 {
}
