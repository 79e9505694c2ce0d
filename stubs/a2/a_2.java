// SKELETON a2.a_2
package a2;

public class a_2 {
}
