// SKELETON t4.r_2
package t4;

public class r_2 {
}
