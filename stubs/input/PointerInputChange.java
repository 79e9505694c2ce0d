// Stand-in for Compose's PointerInputChange under a made-up name
package input;

public class PointerInputChange {
    public long position;
}
