// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package f0;

public class g_2 {
}
