// SKELETON graphics.Colors
package graphics;

public class Colors {
}
