// Stand-in for a kotlin/kotlinx class under its obfuscated name; the code uses it only as a type
package x8;

public class c_2 {
}
