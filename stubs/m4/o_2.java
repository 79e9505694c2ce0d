// SKELETON m4.o_2
package m4;

public class o_2 {
}
