// Stand-in for activity's ViewModelStore holder under its obfuscated name
package c;

public class b0_2 {
}
