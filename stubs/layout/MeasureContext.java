// SKELETON layout.MeasureContext
package layout;

public class MeasureContext {
}
