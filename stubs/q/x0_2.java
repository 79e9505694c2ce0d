// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package q;

public class x0_2 {
}
