// Stand-in for a Glance class under its obfuscated name; the code uses it only as a type
package w4;

public class u_2 {
}
