/*
 * Holds static helpers for serialization failures, a per-database holder cache, a suspend listener
 * loop and editor text export. The two failure helpers both hand the serializer's `a` and a text
 * to `u0_2.g`. The database helper keeps at most one holder in `refHolder.d` and replaces it when
 * the database changes. The suspend helper registers a listener, then loops over a channel until
 * it ends or throws, and unregisters through `handle.a()` on both paths.
 */
package editor.text

import android.database.sqlite.SQLiteDatabase
import android.view.inputmethod.ExtractedText
import b6.v_2
import b9.a_2
import c9.u0_2
import d2.e0_2
import kotlinx.serialization.encoding.CompositeEncoder
import o.q1_2
import r8.b_2
import app.task.db.m0_2
import editor.text.c_2
import y8.d_2
import z2.w_2
import java.util.concurrent.atomic.AtomicBoolean

abstract class EditorUtils {
    companion object {
        @JvmStatic
        fun failWithMessage(
            serializer: d_2,
            compositeDecoder: a_2,
            message: String,
        ) {
            u0_2.g(serializer.a, message)
        }

        @JvmStatic
        fun failWithValue(
            serializer: d_2,
            compositeEncoder: CompositeEncoder,
            value: Any,
        ) {
            serializer.a.isInstance(value)
            val klass = value::class
            // `simpleName` is null for anonymous and local classes, so the class's `toString()` is
            // used as the name instead.
            val name = klass.simpleName ?: klass.toString()
            u0_2.g(serializer.a, name)
        }

        @JvmStatic
        fun getDatabaseHolder(
            refHolder: q1_2,
            database: SQLiteDatabase,
        ): c_2 {
            // The cached holder is reused only when it wraps this same database; otherwise a new
            // one replaces it in `refHolder.d`.
            val holder = refHolder.d as c_2?
            if (holder != null && holder.d == database) {
                return holder
            }
            val newHolder = c_2(database)
            refHolder.d = newHolder
            return newHolder
        }

        @JvmStatic
        suspend fun awaitSignal() {
            val channel = g8.a_2.b(1, 6, null)
            val isDelivered = AtomicBoolean(false)
            val listener = e0_2(14, isDelivered, channel)
            synchronized(h1.p_2.c) {
                // Appending with `+` builds a new list, so code that already read the old list
                // keeps an unchanged copy.
                h1.p_2.i = (h1.p_2.i as List<*>) + listener
            }
            h1.p_2.a()
            val handle = v_2(3, listener)
            try {
                val iterator = b_2(channel)
                while (iterator.b()) {
                    iterator.c()
                    // Each received element resets the flag before pending changes are checked
                    // under the same lock used for registration.
                    isDelivered.set(false)
                    var needRefresh = false
                    synchronized(h1.p_2.c) {
                        val changes = h1.p_2.j.h
                        needRefresh = changes != null && changes.h()
                    }
                    if (needRefresh) h1.p_2.a()
                }
            } catch (ex: Throwable) {
                // On failure the channel is handed the exception and the handle is released before
                // rethrowing, so the listener is not left registered.
                try {
                    j5.w_2.L(channel, ex)
                } finally {
                    handle.a()
                }
                throw ex
            }
            try {
                channel.g(null)
            } finally {
                handle.a()
            }
        }

        @JvmStatic
        fun toExtractedText(value: w_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.e
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // A partial start of -1 tells the input method that the whole text is being sent, with
            // offsets counted from 0.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = m0_2.f(selection)
            extracted.selectionEnd = m0_2.e(selection)
            // Set only for text with no line breaks.
            extracted.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }
    }
}
