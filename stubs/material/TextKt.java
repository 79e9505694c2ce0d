// SKELETON material.TextKt
package material;

public class TextKt {
}
