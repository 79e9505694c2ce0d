// SKELETON d2.h0_2
package d2;

public class h0_2 {
}
