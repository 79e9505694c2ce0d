// Stand-in for Compose's invalidateDraw (real name): nothing is drawn, so there is nothing to invalidate
package androidx.compose.ui.node

fun j1.p_2.invalidateDraw() {
}
