// Stand-in for a Room class under its obfuscated name; the code uses it only as a type
package l5;

public class q_2 {
}
