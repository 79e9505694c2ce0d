// SKELETON runtime.Recomposer
package runtime;

public class Recomposer {
}
