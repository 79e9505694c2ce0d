// SKELETON t8.a_2
package t8;

public class a_2 {
}
