// SKELETON x.h_2
package x;

public class h_2 {
}
