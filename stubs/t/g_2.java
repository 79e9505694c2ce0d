// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package t;

public class g_2 {
}
