// SKELETON p8.k_2
package p8;

public class k_2 {
}
