// SKELETON material.SliderState
package material;

public class SliderState {
}
