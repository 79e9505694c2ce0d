// SKELETON o.p_2
package o;

public class p_2 {
}
