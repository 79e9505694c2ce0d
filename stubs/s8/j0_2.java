// SKELETON s8.j0_2
package s8;

public class j0_2 {
}
