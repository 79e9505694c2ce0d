// SKELETON t8.e_2
package t8;

public class e_2 {
}
