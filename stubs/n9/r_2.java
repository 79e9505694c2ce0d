// Stand-in for OkHttp's Http2Reader (obfuscated n9.r_2): b is nextFrame(requireSettings, handler)
package n9;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
