// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package u8;

public class p_2 {
}
