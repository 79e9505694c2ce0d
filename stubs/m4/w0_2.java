// Stand-in for a Glance class under its obfuscated name; the code uses it only as a type
package m4;

public class w0_2 {
}
