// SKELETON k2.s1_2
package k2;

public class s1_2 {
}
