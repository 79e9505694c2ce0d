// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package l0;

public class r_2 {
}
