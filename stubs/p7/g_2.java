// Stand-in for kotlin.Lazy (obfuscated name p7.g_2): the real interface.
package p7;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
}
