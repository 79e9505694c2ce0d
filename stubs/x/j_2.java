// SKELETON x.j_2
package x;

public class j_2 {
}
