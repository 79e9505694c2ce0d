// SKELETON t9.b_2
package t9;

public class b_2 {
}
