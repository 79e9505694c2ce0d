// Stand-in for a kotlin/kotlinx interface under its obfuscated name; the code uses it only as a type
package s8;

public interface i_2 {
}
