// Stand-in for a Material3 class under its obfuscated name; the code uses it only as a type
package r0;

public class u3_2 {
}
