// SKELETON j2.a2_2
package j2;

public class a2_2 {
}
