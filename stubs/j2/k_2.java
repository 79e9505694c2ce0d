// SKELETON j2.k_2
package j2;

public class k_2 {
}
