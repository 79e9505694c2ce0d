// SKELETON o.d1_2
package o;

public class d1_2 {
}
