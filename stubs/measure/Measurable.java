// Stand-in for Compose's Measurable under a made-up name
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
