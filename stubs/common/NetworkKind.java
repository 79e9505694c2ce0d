// Stand-in for androidx.work's NetworkType under a made-up name: value is the real type
package common;

public final class NetworkKind {
    public final androidx.work.NetworkType value;

    public NetworkKind(androidx.work.NetworkType value) {
        this.value = value;
    }
}
