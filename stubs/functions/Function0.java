// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; joined to d8.Function0
package functions;

public interface Function0 extends d8.Function0 {
}
