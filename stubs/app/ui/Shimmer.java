// Stand-in for Compose foundation's TextFieldCursorHandle, filed under an app package name by the renamer: no cursor handle is shown (nothing is laid out or touched)
package app.ui;

public final class Shimmer {
    public static void ShimmerEffect(n0.t0_2 manager, v0.q_2 composer, int changed) {}
}
