// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (a = decodeFromString); d9.q_2, the Json that Json { ... } builds, is one
package d9;

import kotlinx.serialization.json.Json;

public abstract class c_2 {
    protected abstract Json real();

    public final Object a(String string, y8.a_2 deserializer) {
        return real().decodeFromString(deserializer, string);
    }
}
