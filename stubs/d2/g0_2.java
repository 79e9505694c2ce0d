// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package d2;

public class g0_2 {
}
