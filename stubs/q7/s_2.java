// SKELETON q7.s_2
package q7;

public class s_2 {
}
