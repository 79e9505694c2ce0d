// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package z2;

public class b0_2 {
}
