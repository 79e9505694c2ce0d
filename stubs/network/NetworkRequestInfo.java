// Stand-in for androidx.work's NetworkRequestCompat under a made-up name: value is the real one
package network;

public final class NetworkRequestInfo {
    public final androidx.work.impl.utils.NetworkRequestCompat value;

    public NetworkRequestInfo(androidx.work.impl.utils.NetworkRequestCompat value) {
        this.value = value;
    }
}
