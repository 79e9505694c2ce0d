// Stand-in for androidx.work.Data.Builder under its obfuscated name; hands on to the real builder
package a6;

import androidx.work.Data;

public final class f0_2 {
    private final Data.Builder builder = new Data.Builder();

    /** put(key, value), its arguments in R8's order */
    public final void b(Object value, String key) {
        builder.put(key, value);
    }

    /** build */
    public final Data a() {
        return builder.build();
    }
}
