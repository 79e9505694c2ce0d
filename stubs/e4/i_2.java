// Stand-in for a DataStore core class under its obfuscated name; the code uses it only as a type
package e4;

public class i_2 {
}
