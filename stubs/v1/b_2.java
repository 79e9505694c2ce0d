// SKELETON v1.b_2
package v1;

public class b_2 {
}
