// SKELETON x.l_2
package x;

public class l_2 {
}
