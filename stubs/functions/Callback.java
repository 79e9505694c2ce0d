// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; joined to functions.Function1
package functions;

public interface Callback extends Function1 {
}
