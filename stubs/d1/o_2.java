// SKELETON d1.o_2
package d1;

public class o_2 {
}
