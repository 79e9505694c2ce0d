// Stand-in for Compose foundation's Orientation
package s;

public enum i1_2 {
    Vertical,
    Horizontal;
}
