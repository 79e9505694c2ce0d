// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package t8;

public class a_2 {
}
