// Stand-in for Compose's Placeable under a made-up name
package measure;

public class Placeable {
    public int width;

    public int height;
}
