// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; joined to d8.Function3
package functions;

public interface Function3 extends d8.Function3 {
}
