// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; joined to d8.Function2
package functions;

public interface Function2 extends d8.Function2 {
}
