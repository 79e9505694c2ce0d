// SKELETON functions.Function1
package functions;

public class Function1 {
}
