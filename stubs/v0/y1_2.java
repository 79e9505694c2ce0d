// SKELETON v0.y1_2
package v0;

public class y1_2 {
}
