// Stand-in for Compose's draw size under a made-up name
package geometry;

public class Size {
    public long size() { return 0; }
}
