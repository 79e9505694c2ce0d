// SKELETON measure.LayoutModifiers
package measure;

public class LayoutModifiers {
}
