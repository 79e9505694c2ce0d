// SKELETON d.d_2
package d;

public class d_2 {
}
