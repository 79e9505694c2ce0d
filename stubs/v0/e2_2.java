// SKELETON v0.e2_2
package v0;

public class e2_2 {
}
