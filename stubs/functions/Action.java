// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; joined to functions.Function0
package functions;

public interface Action extends Function0 {
}
