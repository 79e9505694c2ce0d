// SKELETON d1.b_2
package d1;

public class b_2 {
}
