// SKELETON p2.e_2
package p2;

public class e_2 {
}
