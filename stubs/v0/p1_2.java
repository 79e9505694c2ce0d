// SKELETON v0.p1_2
package v0;

public class p1_2 {
}
