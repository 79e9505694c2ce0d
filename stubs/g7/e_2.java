// SKELETON g7.e_2
package g7;

public class e_2 {
}
