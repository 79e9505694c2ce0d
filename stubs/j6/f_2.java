// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: the platform NetworkRequest, or null for none
package j6;

public final class f_2 {
    public final Object networkRequest;

    public f_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
