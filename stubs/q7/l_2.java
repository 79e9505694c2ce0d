// SKELETON q7.l_2
package q7;

public class l_2 {
}
