// Stand-in for kotlin's ResultKt.createFailure under a made-up name; hands on to the real function
package core;

public final class Failures {
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
