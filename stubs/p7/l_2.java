// Stand-in for kotlin.Result.Failure under its obfuscated name (a is the exception)
package p7;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
