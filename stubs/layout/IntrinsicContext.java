// SKELETON layout.IntrinsicContext
package layout;

public class IntrinsicContext {
}
