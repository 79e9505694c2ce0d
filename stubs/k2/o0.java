// SKELETON k2.o0
package k2;

public class o0 {
}
