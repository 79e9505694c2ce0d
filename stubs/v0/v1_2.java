// SKELETON v0.v1_2
package v0;

public interface v1_2 {
}
