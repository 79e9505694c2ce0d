// SKELETON b2.a_2
package b2;

public class a_2 {
}
