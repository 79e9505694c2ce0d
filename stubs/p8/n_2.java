// SKELETON p8.n_2
package p8;

public class n_2 {
}
