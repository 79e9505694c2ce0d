// SKELETON o.l1_2
package o;

public class l1_2 {
}
