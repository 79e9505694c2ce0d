// SKELETON d2.d_2
package d2;

public class d_2 {
}
