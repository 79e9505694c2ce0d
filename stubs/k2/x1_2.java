// SKELETON k2.x1_2
package k2;

public class x1_2 {
}
