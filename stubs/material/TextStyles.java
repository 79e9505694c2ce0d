// SKELETON material.TextStyles
package material;

public class TextStyles {
}
