// SKELETON j8.d_2
package j8;

public class d_2 {
}
