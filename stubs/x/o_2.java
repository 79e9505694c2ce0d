// SKELETON x.o_2
package x;

public class o_2 {
}
