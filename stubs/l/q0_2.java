// SKELETON l.q0_2
package l;

public class q0_2 {
}
