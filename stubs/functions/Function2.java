// SKELETON functions.Function2
package functions;

public interface Function2 {
}
