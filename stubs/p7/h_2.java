// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name p7.h_2); p7.a_2 hands it on to the real enum.
package p7;

public enum h_2 {
    PUBLICATION,
}
