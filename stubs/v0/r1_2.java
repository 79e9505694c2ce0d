// SKELETON v0.r1_2
package v0;

public class r1_2 {
}
