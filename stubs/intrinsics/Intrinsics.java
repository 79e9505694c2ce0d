// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name; joined to e8.Intrinsics
package intrinsics;

public class Intrinsics extends e8.Intrinsics {
}
