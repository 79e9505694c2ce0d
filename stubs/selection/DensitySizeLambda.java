// SKELETON selection.DensitySizeLambda
package selection;

public class DensitySizeLambda {
}
