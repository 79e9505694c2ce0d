// Stand-in for a Compose UI class under its obfuscated name; the code uses it only as a type
package j2;

public class f1_2 {
}
