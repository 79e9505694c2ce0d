// Stand-in for OkHttp's internal Util (obfuscated h9.b_2): d is closeQuietly, handed on to the real one
package h9;

public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
