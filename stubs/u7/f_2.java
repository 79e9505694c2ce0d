// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name u7.f_2; a = MapSerializer,
// d = nullable): hands on to the real functions.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 {
    /** serializerOrNull(module, type): the real lookup by Java type (the merged module class carries no serializers of its own). */
    public static y8.a_2 i(i6.g_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        // The module and flag are ignored here, unlike kotlinx.serialization, whose module lookup
        // also finds contextual serializers.
        KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return real == null ? null : d(real);
    }
    /** The class of a Java type. */
    public static Class g(java.lang.reflect.Type type) {
        return type instanceof Class ? (Class) type : type instanceof java.lang.reflect.ParameterizedType ? g(((java.lang.reflect.ParameterizedType) type).getRawType()) : Object.class;
    }
    public static MapSerializer a(KSerializer keySerializer, KSerializer valueSerializer) { return new MapSerializer(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer)); }

    public static y8.a_2 d(KSerializer serializer) {
        KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new y8.a_2() {
            @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

            @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

            @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        };
    }

    /** The real LinkedHashMapSerializer behind a(); `c` is its descriptor. */
    public static final class MapSerializer implements y8.a_2 {
        public final KSerializer real;
        public final c9.g0_2 c;

        MapSerializer(KSerializer real) {
            this.real = real;
            this.c = new c9.g0_2(real.getDescriptor());
        }

        @Override public SerialDescriptor getDescriptor() { return c; }

        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    }
}
