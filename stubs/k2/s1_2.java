// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package k2;

public class s1_2 {
}
