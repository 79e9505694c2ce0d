// SKELETON p7.o_2
package p7;

public class o_2 {
}
