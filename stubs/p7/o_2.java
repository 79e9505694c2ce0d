// Stand-in for kotlin.Lazy under another obfuscated name; joined to p7.g_2
package p7;

public interface o_2 extends p7.g_2 {
}
