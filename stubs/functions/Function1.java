// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; joined to d8.Function1
package functions;

public interface Function1 extends d8.Function1 {
}
