// SKELETON j2.l_2
package j2;

public class l_2 {
}
