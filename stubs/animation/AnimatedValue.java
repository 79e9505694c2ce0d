// Stand-in for Compose's animated value under a made-up name
package animation;

public class AnimatedValue {
    public Object current() { return null; }
}
