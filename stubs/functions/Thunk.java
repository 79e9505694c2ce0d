// SKELETON functions.Thunk
package functions;

public interface Thunk {
}
