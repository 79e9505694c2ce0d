// Stand-in for OkHttp's Http2Connection (obfuscated n9.n_2): b is close(connectionCode, streamCode, cause)
package n9;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
