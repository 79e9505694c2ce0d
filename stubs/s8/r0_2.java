// SKELETON s8.r0_2
package s8;

public class r0_2 {
}
