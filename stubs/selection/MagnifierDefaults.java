// Stand-in for Compose's magnifier defaults under a made-up name
package selection;

public class MagnifierDefaults {
    public static final animation.AnimationSpec offsetSpec = new animation.AnimationSpec() {};
}
