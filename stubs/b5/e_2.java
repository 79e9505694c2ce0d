// SKELETON b5.e_2
package b5;

public class e_2 {
}
