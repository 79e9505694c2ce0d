// SKELETON s.m2_2
package s;

public class m2_2 {
}
