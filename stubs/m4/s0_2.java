// SKELETON m4.s0_2
package m4;

public class s0_2 {
}
