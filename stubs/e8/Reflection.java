// SKELETON e8.Reflection
package e8;

public class Reflection {
}
