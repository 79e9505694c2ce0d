// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package r8;

public class u_2 {
}
