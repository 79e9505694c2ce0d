// SKELETON t4.o_2
package t4;

public class o_2 {
}
