// SKELETON d2.p_2
package d2;

public class p_2 {
}
