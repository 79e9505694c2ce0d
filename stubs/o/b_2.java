// SKELETON o.b_2
package o;

public class b_2 {
}
