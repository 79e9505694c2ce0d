// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name, as an interface of the jobs the stand-ins hand out (e is its state field, unused here)
package p8;

public interface j1_2 extends c1_2 {
    public static final java.util.Map e = java.util.Collections.emptyMap();
}
