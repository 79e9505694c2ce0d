// SKELETON v0.m2_2
package v0;

public class m2_2 {
}
