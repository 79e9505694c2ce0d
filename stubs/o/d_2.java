// SKELETON o.d_2
package o;

public class d_2 {
}
