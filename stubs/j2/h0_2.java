// SKELETON j2.h0_2
package j2;

public class h0_2 {
}
