// SKELETON n4.d_2
package n4;

public class d_2 {
}
