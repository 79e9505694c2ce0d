// SKELETON d2.c0_2
package d2;

public class c0_2 {
}
