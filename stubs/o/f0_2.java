// SKELETON o.f0_2
package o;

public class f0_2 {
}
