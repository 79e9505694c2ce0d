// Stand-in for Compose's FocusStateImpl
package o1;

public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
