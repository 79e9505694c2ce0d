// SKELETON q7.p_2
package q7;

public class p_2 {
}
