// Stand-in for androidx.work.NetworkType under its obfuscated name: the real constants
package a6;

import androidx.work.NetworkType;

public final class a0_2 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
