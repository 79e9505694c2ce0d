// SKELETON e8.t_2
package e8;

public class t_2 {
}
