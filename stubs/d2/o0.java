// SKELETON d2.o0
package d2;

public class o0 {
}
