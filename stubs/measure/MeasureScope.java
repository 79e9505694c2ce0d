// SKELETON measure.MeasureScope
package measure;

public class MeasureScope {
}
