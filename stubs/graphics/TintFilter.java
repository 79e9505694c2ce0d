// SKELETON graphics.TintFilter
package graphics;

public class TintFilter {
}
