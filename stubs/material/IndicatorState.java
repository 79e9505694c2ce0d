// Stand-in for a Material3 indicator state under a made-up name
package material;

public class IndicatorState {
    public animation.AnimatedValue offsetOverride;
}
