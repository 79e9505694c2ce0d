// SKELETON e0.a_2
package e0;

public class a_2 {
}
