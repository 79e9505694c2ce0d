// Stand-in for Glance's Row (real name), in the compiled form (content, composer, changed): a horizontal node of what its content emits
package androidx.glance.layout

fun Row(modifier: k4.n_2, content: Function3<Any?, Any?, Any?, Any?>, composer: v0.Composer, changed: Int) {
    val node = uiruntime.UiNode(uiruntime.UiNode.LAYOUT)
    node.horizontal = true
    node.setModifier(modifier)
    composer.node(node) { content.invoke(t4.r_2.INSTANCE, composer, 0) }
}
