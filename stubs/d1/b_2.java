// Stand-in for a Compose runtime class under its obfuscated name; the code uses it only as a type
package d1;

public class b_2 {
}
