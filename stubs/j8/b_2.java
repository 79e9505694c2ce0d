// SKELETON j8.b_2
package j8;

public class b_2 {
}
