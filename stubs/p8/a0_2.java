// SKELETON p8.a0_2
package p8;

public class a0_2 {
}
