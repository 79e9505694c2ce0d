// SKELETON m4.n1_2
package m4;

public class n1_2 {
}
