// SKELETON o.d0_2
package o;

public class d0_2 {
}
