// SKELETON v0.l1_2
package v0;

public class l1_2 {
}
