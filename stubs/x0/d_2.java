// SKELETON x0.d_2
package x0;

public class d_2 {
}
