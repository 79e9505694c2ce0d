// SKELETON functions.Action
package functions;

public interface Action {
}
