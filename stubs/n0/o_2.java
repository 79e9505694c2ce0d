// SKELETON n0.o_2
package n0;

public class o_2 {
}
