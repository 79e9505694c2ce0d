// SKELETON graphics.ColorBrush
package graphics;

public class ColorBrush {
}
