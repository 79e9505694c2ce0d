// SKELETON m8.i_2
package m8;

public class i_2 {
}
