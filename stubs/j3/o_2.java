// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package j3;

public class o_2 {
}
