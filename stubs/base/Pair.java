// SKELETON base.Pair
package base;

public class Pair {
}
