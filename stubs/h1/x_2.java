// SKELETON h1.x_2
package h1;

public class x_2 {
}
