// Stand-in for Compose's LayoutDirection under another made-up name
package unit;

public enum Direction {
    Ltr,
    Rtl;
}
