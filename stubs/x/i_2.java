// SKELETON x.i_2
package x;

public class i_2 {
}
