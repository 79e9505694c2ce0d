// Stand-in for Glance's Column (real name), in the compiled form (content, composer, changed): a vertical node of what its content emits
package androidx.glance.layout

fun Column(modifier: k4.n_2, content: Function3<Any?, Any?, Any?, Any?>, composer: v0.Composer, changed: Int) {
    val node = uiruntime.UiNode(uiruntime.UiNode.LAYOUT)
    node.setModifier(modifier)
    composer.node(node) { content.invoke(t4.g_2.INSTANCE, composer, 0) }
}
