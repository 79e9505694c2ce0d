// Stand-in for a Compose UI interface under its obfuscated name; the code uses it only as a type
package w2;

public interface d_2 {
}
