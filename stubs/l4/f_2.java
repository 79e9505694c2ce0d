// Stand-in for Glance's MutableActionParameters: a is its map from keys to values
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
