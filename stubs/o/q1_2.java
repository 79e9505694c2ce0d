// SKELETON o.q1_2
package o;

public interface q1_2 {
}
