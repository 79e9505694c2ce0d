// SKELETON functions.Callback
package functions;

public interface Callback {
}
