// SKELETON n.c0_2
package n;

public class c0_2 {
}
