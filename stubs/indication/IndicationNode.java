// Stand-in for Compose material's ripple/indication node under a made-up name: whether it shows pressed, hovered or focused (nothing is drawn)
package indication;

public class IndicationNode extends j1.p_2 {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
}
