// Stand-in for Compose's RecomposeScopeImplKt (real name): bodies always run, so the flags pass through
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return v0.r_2.D(flags); }
}
