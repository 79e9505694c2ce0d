// SKELETON input.Flow
package input;

public class Flow {
}
