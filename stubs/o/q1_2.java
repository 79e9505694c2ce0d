// Stand-in for a Compose animation interface under its obfuscated name; the code uses it only as a type
package o;

public interface q1_2 {
}
