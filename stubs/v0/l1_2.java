// Stand-in for a Compose runtime class under its obfuscated name; the code uses it only as a type
package v0;

public class l1_2 {
}
