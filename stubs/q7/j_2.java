// SKELETON q7.j_2
package q7;

public class j_2 {
}
