// SKELETON d2.o_2
package d2;

public class o_2 {
}
