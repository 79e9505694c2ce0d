// SKELETON p8.s1_2
package p8;

public class s1_2 {
}
