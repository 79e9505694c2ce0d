// SKELETON l.u_2
package l;

public class u_2 {
}
