// SKELETON j2.j_2
package j2;

public class j_2 {
}
