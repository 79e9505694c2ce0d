// Stand-in for Compose's PointerInputScope (real name): the same type as d2.c0_2
package androidx.compose.ui.input.pointer

typealias PointerInputScope = d2.c0_2
