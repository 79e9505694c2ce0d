// SKELETON o.b1_2
package o;

public class b1_2 {
}
