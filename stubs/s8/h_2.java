// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package s8;

public class h_2 {
}
