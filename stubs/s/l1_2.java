// SKELETON s.l1_2
package s;

public class l1_2 {
}
