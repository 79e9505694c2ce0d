// SKELETON d.h_2
package d;

public class h_2 {
}
