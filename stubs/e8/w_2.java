// SKELETON e8.w_2
package e8;

public class w_2 {
}
