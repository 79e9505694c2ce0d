// SKELETON m4.l0_2
package m4;

public class l0_2 {
}
