// SKELETON v0.s0_2
package v0;

public class s0_2 {
}
