// SKELETON m4.v1_2
package m4;

public class v1_2 {
}
