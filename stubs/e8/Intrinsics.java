// Stand-in for kotlin.jvm.internal.Intrinsics under a second name: the same class as e8.k_2.
package e8;

public final class Intrinsics extends k_2 {
}
