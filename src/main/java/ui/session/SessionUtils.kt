/*
 * Combines math and text helpers, a coroutine session runner, and an adapter from two abstract
 * offset searches to `d_2`. The text helpers read the current text and selection from a `w_2`
 * value and clamp the requested range to the text bounds. `runSession` starts several jobs on a
 * child scope, suspends until `initialized` changes, then calls the host. Its `finally` block
 * tears down the flow, the guard, the launch job and the scope in that order. The overridden `i`
 * and `k` step once with the abstract search but return that step only when a second step would
 * also succeed.
 */
package ui.session

import android.content.Context
import j3.e_2
import m4.n1_2
import m4.o_2
import p8.a0_2
import p8.v_2
import s8.b0_2
import s8.k0_2
import u2.g_2
import app.task.db.m0_2
import v0.s1_2
import v0.x_2
import w2.d_2
import w4.f_2
import w4.p_2
import w4.q_2
import w4.t_2
import w4.u_2
import w4.y_2
import w4.z_2
import z2.w_2
import java.lang.Math.floorMod
import java.lang.reflect.Type
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

abstract class SessionUtils : d_2 {
    abstract fun findNextOffset(offset: Int): Int
    abstract fun findPreviousOffset(offset: Int): Int
    companion object {
        @JvmStatic
        suspend fun runSession(
            scope: z_2,
            context: Context,
            host: o_2,
            config: y_2,
            launcher: p_2,
        ) {
            // The guard is passed to the first launch and to the host callback, and is released in
            // `finally` whatever happens.
            val guard = f_2(scope)
            val launchJob = a0_2.w(scope, null, null, b0_2(2, null, 1), 3)
            val parentContext = scope.d.v()
            val buffer = n1_2(50)
            val initialized = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
            val env = q_2(scope, host, context)
            val job = a0_2.d()
            parentContext.W(v_2.e)?.J(w4.v_2(job, 0))
            // The flow scope uses the parent context plus its own job and env, so `flowScope.x()`
            // at the end affects only this session's work.
            val flowContext = parentContext.t(job).t(env)
            val flowScope  = s1_2(flowContext)
            val collector = k4.b_2(buffer)
            val flow = x_2(flowScope, collector)
            try {
                a0_2.w(scope, guard, null, androidx.lifecycle.k0_2(flow, host, context, flowScope, scope, null), 2)
                a0_2.w(scope, null, null, t_2(flowScope, host, initialized, context, buffer, scope, config, null), 3)
                // Suspends on the `initialized` flow, which starts as false, before the host call
                // is made.
                k0_2.i(initialized, u_2(2, null))
                host.d(context, e_2(scope, config, guard, 5))
            } finally {
                flow.a()
                guard.a()
                launchJob.g(null)
                flowScope.x()
            }
        }

        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // Squares are computed in double; for (0,0) to (3,4) this gives sqrt(9+16)=5.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return sqrt(dx * dx + dy * dy).toFloat()
        }

        @JvmStatic
        fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // For (1,1) to (4,5): dx=-3, dy=-4, so the result is 5.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return sqrt(dx * dx + dy * dy).toFloat()
        }

        @JvmStatic
        fun getProgressionLast(start: Int, end: Int, step: Int): Int =
            when {
                // For start 0, end 10, step 3: floorMod(10,3)=1 and floorMod(0,3)=0, so the last
                // value is 10-1=9.
                step > 0 -> if (start >= end) end else end - floorMod(floorMod(end, step) - floorMod(start, step), step)
                // For start 10, end 0, step -3: floorMod(10,3)=1 and floorMod(0,3)=0, so the last
                // value is 0+1=1, from 10, 7, 4, 1.
                step < 0 -> if (start <= end) end else end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step)
                else -> throw IllegalArgumentException("Step is zero.")
            }

        @JvmStatic
        fun getSelectedText(value: w_2): g_2 {
            return value.a.subSequence(m0_2.f(value.b), m0_2.e(value.b))
        }

        @JvmStatic
        fun getTextAfterCursor(value: w_2, length: Int): g_2 {
            // With end 5, length 3 and a 6-character text, the range is min(8,6), so only index 5
            // up to 6 is returned.
            val end = m0_2.e(value.b)
            val sum = end + length
            // falls back to the text length when end + length overflows
            return value.a.subSequence(
                m0_2.e(value.b),
                min(if (((length xor sum) and (end xor sum)) < 0) value.a.e.length else sum, value.a.e.length)
            )
        }

        @JvmStatic
        fun getTextBeforeCursor(value: w_2, length: Int): g_2 {
            // With start 2 and length 5, diff is -3 and is clamped to 0, so the text from 0 to 2
            // is returned.
            val start = m0_2.f(value.b)
            val diff = start - length
            // falls back to 0 when start - length overflows
            return value.a.subSequence(
                max(0, if (((start xor diff) and (length xor start)) < 0) 0 else diff),
                m0_2.f(value.b)
            )
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Adding ±0.5 and truncating toward zero rounds half away from zero: 2.5 gives 3, -2.5
            // gives -3, and 2.4 gives 2.
            val adjusted = if (value < 0f) -0.5f else 0.5f
            return (value + adjusted).toInt()
        }

        @JvmStatic
        fun serializerOf(descriptor: i6.g_2, type: Type): y8.a_2<*> {
            // A found serializer is returned directly; only a null result leads to the exception
            // below.
            val serializer = u7.f_2.i(descriptor, type, true)
            if (serializer != null) return serializer

            val clazz = u7.f_2.g(type)
            val simpleName = clazz.kotlin.simpleName ?: "<local class name not available>"

            throw kotlinx.serialization.SerializationException(
                "Serializer for class '" + simpleName + "' is not found.\n" +
                        "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
            )
        }

        @JvmStatic
        fun sumOf(values: IntArray): Int {
            // An empty array gives 0.
            var sum = 0
            for (value in values) sum += value
            return sum
        }
    }

    override fun d(offset: Int): Int {
        return findNextOffset(offset)
    }

    override fun e(offset: Int): Int {
        return findPreviousOffset(offset)
    }

    /**
     * Returns -1 unless two backward steps both succeed; if findPreviousOffset(10)=7 but
     * findPreviousOffset(7)=-1, the result is -1 rather than 7.
     */
    override fun i(offset: Int): Int {
        val first = findPreviousOffset(offset)
        if (first == -1) return -1
        val second = findPreviousOffset(first)
        return if (second == -1) -1 else first
    }

    /**
     * Mirrors `i` forward: returns the first next offset only when another next offset exists
     * after it.
     */
    override fun k(offset: Int): Int {
        val first = findNextOffset(offset)
        if (first == -1) return -1
        val second = findNextOffset(first)
        return if (second == -1) -1 else first
    }

}
