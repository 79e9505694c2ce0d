// SKELETON q7.EmptyList
package q7;

public class EmptyList {
}
