// SKELETON t4.t_2
package t4;

public class t_2 {
}
