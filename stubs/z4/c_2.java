// SKELETON z4.c_2
package z4;

public class c_2 {
}
