// Stand-in for a Compose animation class under its obfuscated name; the code uses it only as a type
package o;

public class l1_2 {
}
