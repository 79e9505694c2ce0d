// SKELETON androidx.compose.runtime.RecomposeScopeImplKt
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
