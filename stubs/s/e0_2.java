// SKELETON s.e0_2
package s;

public class e0_2 {
}
