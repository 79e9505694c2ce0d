// SKELETON material.IndicatorState
package material;

public class IndicatorState {
}
