// SKELETON s8.h_2
package s8;

public class h_2 {
}
