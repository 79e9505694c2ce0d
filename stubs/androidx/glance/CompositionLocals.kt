// Stand-in for Glance's LocalState (real name): the state of the app widget being composed, provided by uiruntime.Glance
@file:JvmName("CompositionLocalsKt")

package androidx.glance

@JvmField
val LocalState = v0.p2_2 { null }
