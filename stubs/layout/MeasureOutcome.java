// Stand-in for Compose's MeasureResult under a made-up name
package layout;

public interface MeasureOutcome {
}
