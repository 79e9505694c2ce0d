// Stand-in for Compose's PointerEventPass (real name): the same type as d2.p_2
package androidx.compose.ui.input.pointer

typealias PointerEventPass = d2.p_2
