// SKELETON l0.a_2
package l0;

public class a_2 {
}
