// SKELETON layout.MeasureOutcome
package layout;

public class MeasureOutcome {
}
