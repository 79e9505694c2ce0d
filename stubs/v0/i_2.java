// SKELETON v0.i_2
package v0;

public class i_2 {
}
