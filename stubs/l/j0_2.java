// SKELETON l.j0_2
package l;

public class j0_2 {
}
