// SKELETON w1.j_2
package w1;

public class j_2 {
}
