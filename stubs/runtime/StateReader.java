// SKELETON runtime.StateReader
package runtime;

public class StateReader {
}
