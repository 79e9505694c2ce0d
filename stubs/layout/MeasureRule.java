// SKELETON layout.MeasureRule
package layout;

public interface MeasureRule {
}
