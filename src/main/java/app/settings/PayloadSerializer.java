package app.settings;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

/**
 * Generated serializer for {@link Payload}; all four fields are optional nullable strings.
 */
public final class PayloadSerializer implements GeneratedSerializer {
  public static final PayloadSerializer INSTANCE = new PayloadSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The descriptor name is the serial name of the payload; changing it or the element order
    // breaks decoding of stored or sent payloads.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.telvirex.app.ui.settings.PairingCode.Companion.Payload", INSTANCE, 4);
    // Each element is marked optional, so a missing key decodes to null rather than failing.
    pluginDescriptor.addElement("url", true);
    pluginDescriptor.addElement("token", true);
    pluginDescriptor.addElement("pair", true);
    pluginDescriptor.addElement("login", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer<?>[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptorLocal = descriptor;
    CompositeDecoder decoderLocal = decoder.beginStructure(descriptorLocal);
    String url = null;
    // One bit per field that was actually read: 1 url, 2 token, 4 pair, 8 login; the Payload
    // constructor nulls every field whose bit is not set.
    int seenMask = 0;
    String token = null;
    boolean loop = true;
    String pair = null;
    String login = null;
    while (loop) {
      int index = decoderLocal.decodeElementIndex(descriptorLocal);
      switch (index) {
        case 0: {
          url = (String) decoderLocal.decodeNullableSerializableElement(descriptorLocal, 0, StringSerializer.INSTANCE, url);
          seenMask |= 1;
        } break;

        case 1: {
          token = (String) decoderLocal.decodeNullableSerializableElement(descriptorLocal, 1, StringSerializer.INSTANCE, token);
          seenMask |= 2;
        } break;

        case 2: {
          pair = (String) decoderLocal.decodeNullableSerializableElement(descriptorLocal, 2, StringSerializer.INSTANCE, pair);
          seenMask |= 4;
        } break;

        case 3: {
          login = (String) decoderLocal.decodeNullableSerializableElement(descriptorLocal, 3, StringSerializer.INSTANCE, login);
          seenMask |= 8;
        } break;

        // An index of -1 ends the structure; any index other than 0 to 3 throws.
        case -1: {
          loop = false;
        } break;

        default: {
          throw new e9.j_2(index);
        }

      }

    }

    decoderLocal.endStructure(descriptorLocal);
    return new Payload(seenMask, url, token, pair, login);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(e9.p_2 encoder, Object value) {
    Payload self = (Payload) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor descriptorLocal = descriptor;
    e9.p_2 encoderLocal = encoder.a(descriptorLocal);
    // A null field is written only when the encoder asks for defaults to be encoded; otherwise the
    // key is left out.
    if (encoderLocal.w(descriptorLocal) || self.url != null) {
      encoderLocal.p(descriptorLocal, 0, StringSerializer.INSTANCE, self.url);
    }
    if (encoderLocal.w(descriptorLocal) || self.token != null) {
      encoderLocal.p(descriptorLocal, 1, StringSerializer.INSTANCE, self.token);
    }
    if (encoderLocal.w(descriptorLocal) || self.pair != null) {
      encoderLocal.p(descriptorLocal, 2, StringSerializer.INSTANCE, self.pair);
    }
    if (encoderLocal.w(descriptorLocal) || self.login != null) {
      encoderLocal.p(descriptorLocal, 3, StringSerializer.INSTANCE, self.login);
    }
    encoderLocal.v(descriptorLocal);
  }
}
