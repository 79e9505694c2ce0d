// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package n0;

public class f0_2 {
}
