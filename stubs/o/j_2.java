// SKELETON o.j_2
package o;

public class j_2 {
}
