// SKELETON x4.h_2
package x4;

public class h_2 {
}
