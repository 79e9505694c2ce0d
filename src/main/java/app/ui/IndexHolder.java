/*
 * Mutable holder for one Integer, which is null until set.
 */
package app.ui;

public final class IndexHolder {
    public Integer index;
}
