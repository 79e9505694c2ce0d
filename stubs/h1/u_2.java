// SKELETON h1.u_2
package h1;

public class u_2 {
}
