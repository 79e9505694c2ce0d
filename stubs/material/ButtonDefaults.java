// SKELETON material.ButtonDefaults
package material;

public class ButtonDefaults {
}
