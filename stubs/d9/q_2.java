// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name d9.q_2), the Json that Json { ... } builds: holds the real one.
package d9;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    @Override
    protected Json real() {
        return json;
    }
}
