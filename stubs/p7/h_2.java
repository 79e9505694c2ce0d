// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name
package p7;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
