// SKELETON d.f_2
package d;

public class f_2 {
}
