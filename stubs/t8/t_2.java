// SKELETON t8.t_2
package t8;

public class t_2 {
}
