// SKELETON o.a1_2
package o;

public class a1_2 {
}
