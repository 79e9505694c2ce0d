// SKELETON q1.f_2
package q1;

public class f_2 {
}
