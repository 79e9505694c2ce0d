// SKELETON e8.e_2
package e8;

public class e_2 {
}
