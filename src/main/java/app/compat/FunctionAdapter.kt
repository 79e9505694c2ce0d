/*
 * Resolves typefaces, builds SQLite cursors with bound arguments, or runs composable content,
 * depending on kind. Each branch casts target and the four arguments to the types it expects. Kind
 * 0 asks the resolver in the owner's field e for a result, and may update the owner's field j.
 * Kind 1 copies the owner's stored bindings onto a program built from the query before it creates
 * the cursor. The last branch changes the composer flags before it decides whether to run the
 * content.
 */
package app.compat

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.z0_2
import app.compat.d_2
import o.q1_2
import v0.q_2
import y2.p_2
import y2.r_2

/**
 * Merged four-parameter lambdas; [kind] picks the behaviour:
 * 0 resolves a typeface, 1 creates a cursor with its arguments bound,
 * and any other value composes the content [target].
 */
class FunctionAdapter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Every cast is unchecked, so a wrong argument type throws ClassCastException. Kind 1 never
     * reads first, and the last branch never reads second.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val owner = target as d_2
                val family = first as p_2
                val weight = second as y2.k_2
                val style = third as y2.i_2
                val synthesis = fourth as y2.j_2
                val resolver = owner.e
                // The resolver receives the a fields of style and synthesis, not the wrapper
                // objects.
                val result = (resolver as y2.e_2).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // Each non-r_2 result is wrapped in a z0_2 that links to the previous j, so j
                // grows by one link per such call; the typeface is read from the new link's f.
                if (result !is r_2) {
                    // The result is put in front of the chain held so far in field j.
                    val previous = owner.j
                    val tracker = z0_2(result, previous)
                    owner.j = tracker
                    typeface = tracker.f as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                typeface
            }
            1 -> {
                val owner = target as q1_2
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                val program: t5.e_2 = u5.j_2(query!!)
                val bindings = owner.d as v5.e_2
                val length = bindings.g.size
                // Index 0 is unused; arguments are bound from 1.
                for (i in 1 until length) {
                    // The code in g picks the source array: 1 reads h, 2 reads i, 3 reads j, 4
                    // reads k, 5 binds with no value, and other codes are skipped; for g = [0, 2,
                    // 5], i[1] goes to index 1 and a(2) is called.
                    when (bindings.g[i]) {
                        1 -> program.e(i, bindings.h[i])
                        2 -> program.u(bindings.i[i], i)
                        3 -> program.X(bindings.j[i]!!, i)
                        4 -> program.h(i, bindings.k[i]!!)
                        5 -> program.a(i)
                    }
                }
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val content = target as d1.h_2
                val scope = first as x.c_2
                val composer = third as q_2
                var changed = fourth as Int
                // When neither bit of mask 6 is set, 4 is added if composer.f(scope) is true,
                // otherwise 2; for example, changed 0 becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // If changed is 0x82, masking with 0x83 gives 130, so P gets false; the content
                // receives only the bits of mask 0xe.
                if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                    content.f(scope, composer, changed and 0xe)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
