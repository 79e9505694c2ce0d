// Stand-in for Compose's Outline
package q1;

public class f_2 {
}
