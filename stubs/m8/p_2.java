// SKELETON m8.p_2
package m8;

public class p_2 {
}
