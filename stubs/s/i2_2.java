// SKELETON s.i2_2
package s;

public class i2_2 {
}
