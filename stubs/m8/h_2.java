// SKELETON m8.h_2
package m8;

public class h_2 {
}
