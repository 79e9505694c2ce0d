// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name d9.x_2): the real class is final, so
// this map hands on to a real JsonObject.
package d9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends AbstractMap<String, JsonElement> {
    public final JsonObject real;

    public x_2(Map content) { this.real = new JsonObject(content); }

    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return real.entrySet(); }
}
