// SKELETON v0.s1_2
package v0;

public class s1_2 {
}
