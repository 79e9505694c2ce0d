// SKELETON material.LocalTextStyles
package material;

public class LocalTextStyles {
}
