// SKELETON runtime.ArityChecks
package runtime;

public class ArityChecks {
}
