// Stand-in for kotlinx.serialization's PolymorphicSerializer under a made-up name; an AbstractPolymorphicSerializer (y8.d_2)
package serializers;

public abstract class PolymorphicTypeSerializer extends y8.d_2 {
    public PolymorphicTypeSerializer(e8.e_2 baseClass) {
        super(baseClass);
    }
}
