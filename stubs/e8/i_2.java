// SKELETON e8.i_2
package e8;

public class i_2 {
}
