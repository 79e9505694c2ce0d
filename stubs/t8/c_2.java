// Stand-in for kotlinx.coroutines.flow's NULL surrogate under its obfuscated name (b the marker a null state value is stored as)
package t8;

public final class c_2 {
    public static final Object b = new Object();
}
