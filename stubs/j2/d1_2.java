// SKELETON j2.d1_2
package j2;

public class d1_2 {
}
