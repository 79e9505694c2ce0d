// SKELETON d.i_2
package d;

public class i_2 {
}
