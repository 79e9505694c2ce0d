// SKELETON s8.b0_2
package s8;

public class b0_2 {
}
