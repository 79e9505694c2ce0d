// SKELETON animation.Vector1
package animation;

public class Vector1 {
}
