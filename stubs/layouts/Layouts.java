// SKELETON layouts.Layouts
package layouts;

public class Layouts {
}
