// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name; joined to e8.Intrinsics
package runtime;

public class Checks extends e8.Intrinsics {
}
