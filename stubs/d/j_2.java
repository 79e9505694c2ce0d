// SKELETON d.j_2
package d;

public class j_2 {
}
