// SKELETON functions.Function0
package functions;

public interface Function0 {
}
