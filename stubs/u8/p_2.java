// SKELETON u8.p_2
package u8;

public class p_2 {
}
