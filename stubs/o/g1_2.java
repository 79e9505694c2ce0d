// SKELETON o.g1_2
package o;

public class g1_2 {
}
