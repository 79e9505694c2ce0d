// Stand-in for a Compose foundation class under its obfuscated name; the code uses it only as a type
package j0;

public class e_2 {
}
