// SKELETON w8.e_2
package w8;

public class e_2 {
}
