// SKELETON u8.c_2
package u8;

public class c_2 {
}
