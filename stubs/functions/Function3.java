// SKELETON functions.Function3
package functions;

public interface Function3 {
}
