// SKELETON q7.t_2
package q7;

public class t_2 {
}
