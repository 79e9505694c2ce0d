// Stand-in for Compose's Orientation under another made-up name
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal;
}
