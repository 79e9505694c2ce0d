// SKELETON h1.b0_2
package h1;

public class b0_2 {
}
