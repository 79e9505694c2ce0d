// SKELETON p7.j_2
package p7;

public class j_2 {
}
