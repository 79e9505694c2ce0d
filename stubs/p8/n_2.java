// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package p8;

public class n_2 {
}
