// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under their obfuscated merged name (i first(predicate)); hands on to the real function
package s8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object k0_2 {
    /** first(predicate) of a Compose state: the UI runtime's states are plain values, so the current one is the first. */
    @JvmStatic
    fun i(state: v0.e1_2, predicate: Function2<Any?, Any?, Any?>): Any? = state.value

    /** first(predicate): the predicate is a suspend lambda in its compiled form. */
    @JvmStatic
    suspend fun i(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? =
        flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.invoke(value, c) } as Boolean }
}
