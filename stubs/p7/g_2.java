// Stand-in for kotlin.Lazy under its obfuscated name
package p7;

public interface g_2 extends kotlin.Lazy {
}
