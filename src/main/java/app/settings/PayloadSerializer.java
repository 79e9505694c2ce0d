/*
 * Converts Payload to and from its serial form with kotlinx.serialization. deserialize reads
 * elements in any order, collecting their values and a bit mask that the Payload constructor then
 * applies. serialize writes each field only when output.w allows it or the value is non-null. Both
 * methods share one descriptor whose element indices 0 to 3 stand for url, token, pair and login.
 */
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
    // The order of addElement fixes the indices both methods use, and the true flag marks each
    // element optional, so input that lacks one still decodes.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.telvirex.app.ui.settings.PairingCode.Companion.Payload", INSTANCE, 4);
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
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    String url = null;
    int seenMask = 0;
    String token = null;
    boolean reading = true;
    String pair = null;
    String login = null;
    // The loop ends when decodeElementIndex returns -1; any index outside 0 to 3 throws e9.j_2
    // with that index.
    while (reading) {
      int index = input.decodeElementIndex(serialDescriptor);
      switch (index) {
        case 0: {
          url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
          // Each bit set here matches the one the Payload constructor tests, so a field that is
          // never read stays null.
          seenMask |= 1;
        } break;

        case 1: {
          token = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
          seenMask |= 2;
        } break;

        case 2: {
          pair = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pair);
          seenMask |= 4;
        } break;

        case 3: {
          login = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, login);
          seenMask |= 8;
        } break;

        case -1: {
          reading = false;
        } break;

        default: {
          throw new e9.j_2(index);
        }

      }

    }

    input.endStructure(serialDescriptor);
    return new Payload(seenMask, url, token, pair, login);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(e9.p_2 encoder, Object valueArg) {
    Payload value = (Payload) valueArg;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    e9.p_2 output = encoder.a(serialDescriptor);
    // When output.w returns false, a null field is skipped, so a Payload holding only a token
    // writes index 1 alone.
    if (output.w(serialDescriptor) || value.url != null) {
      output.p(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
    }
    if (output.w(serialDescriptor) || value.token != null) {
      output.p(serialDescriptor, 1, StringSerializer.INSTANCE, value.token);
    }
    if (output.w(serialDescriptor) || value.pair != null) {
      output.p(serialDescriptor, 2, StringSerializer.INSTANCE, value.pair);
    }
    if (output.w(serialDescriptor) || value.login != null) {
      output.p(serialDescriptor, 3, StringSerializer.INSTANCE, value.login);
    }
    output.v(serialDescriptor);
  }
}
