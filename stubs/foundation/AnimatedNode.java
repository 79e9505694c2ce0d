// Stand-in for Compose's animated node under a made-up name: its animatable
package foundation;

public class AnimatedNode extends j1.p_2 {
    public Object animatable;
}
