// SKELETON layouts.RowScope
package layouts;

public class RowScope {
}
