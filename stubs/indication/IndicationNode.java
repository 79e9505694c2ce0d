// Stand-in for Compose's indication draw node under a made-up name: press, hover and focus flags
package indication;

public class IndicationNode extends j1.p_2 {
    public boolean isPressed;

    public boolean isHovered;

    public boolean isFocused;
}
