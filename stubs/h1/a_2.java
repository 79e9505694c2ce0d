// Stand-in for a Compose runtime class under its obfuscated name; the code uses it only as a type
package h1;

public class a_2 {
}
