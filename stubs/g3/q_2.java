// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package g3;

public class q_2 {
}
