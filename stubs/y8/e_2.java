// Stand-in for the annotation kotlinx.serialization.Serializable (obfuscated name y8.e_2); a marker,
// as the real runtime finds the serializers of these Java classes through their Companion field.
package y8;

public @interface e_2 {
}
