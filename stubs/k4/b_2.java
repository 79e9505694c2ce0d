// Stand-in for a Glance class under its obfuscated name; the code uses it only as a type
package k4;

public class b_2 {
}
