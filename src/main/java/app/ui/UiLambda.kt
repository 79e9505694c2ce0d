/*
 * Gathers seven bodies in one Function3 class, chosen by kind, with two captured values in first
 * and second. The composable kinds take a modifier or scope as param1, the composer as param2 and
 * flags as param3. They read remembered values with M and build a new value and store it with j0
 * only when the read value equals v0.m_2.a or an input check reports a change. Kind 1 is not
 * composable: it takes a span style and a start and end index. Kinds 0 and 5 return a modifier,
 * and all the others return Unit.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.pairing2.PairingUi.PairingScreen
import app.sync.SyncViewModel
import app.tasks.isProcessing
import app.tasksync.TaskEntity
import app.widget.content.WidgetComposableLambda
import app.widget.list.ContextComposableLambda
import app.widget.list.TaskListFooter
import app.widget.list.TaskListHeader
import sk.telvirex.app.MainActivity
import sk.telvirex.app.R
import sk.telvirex.app.widget.ToggleTaskDoneAction
import sk.telvirex.app.widget.ToggleTaskStarredAction

/** Composable lambdas of several screens and widgets; [kind] selects the body. */
class UiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 5, putting the platform modifier in first and the target calculation in second,
     * which is the reverse of the parameter order.
     */
    constructor(targetCalculation: Function0<*>?, platformModifier: Function1<*, *>?) :
        this(5, platformModifier, targetCalculation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? = when (kind) {
        // Remembers a coroutine scope, a press holder, a disposable effect keyed on the
        // interaction source, and a pointer handler. It attaches the interaction source and the
        // handler to j1.n_2.a through d2.o0.a.
        0 -> {
            val action = first as Function1<Any?, Any?>?
            val interactionSource = second as t.i_2?
            param1 as j1.q_2?
            val composer = param2 as v0.q_2
            param3 as Int
            composer.Y(-102778667)
            var scope = composer.M()
            if (scope === v0.m_2.a) {
                scope = v0.r_2.m(composer)
                composer.j0(scope)
            }
            val coroutineScope = scope as p8.y_2?
            var pressState = composer.M()
            if (pressState === v0.m_2.a) {
                pressState = v0.r_2.u(null)
                composer.j0(pressState)
            }
            val pressedInteraction = pressState as v0.v0_2?
            val actionState = v0.r_2.z(action, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposeEffect = composer.M()
            if (sourceChanged || disposeEffect === v0.m_2.a) {
                disposeEffect = DisposableEffectLambda(2, pressedInteraction, interactionSource)
                composer.j0(disposeEffect)
            }
            v0.r_2.c(interactionSource, disposeEffect as Function1<Any?, Any?>?, composer)
            // Uses or rather than ||, so all three input checks run on every pass, whatever the
            // earlier ones return.
            val pointerChanged =
                composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(actionState)
            var handler = composer.M()
            if (pointerChanged || handler === v0.m_2.a) {
                handler = PressPointerInputHandler(coroutineScope, pressedInteraction, interactionSource, actionState)
                composer.j0(handler)
            }
            val modifier = d2.o0.a(j1.n_2.a, interactionSource, handler as PointerInputEventHandler?)
            composer.p(false)
            modifier
        }

        1 -> {
            // applies the resolved typeface of a span style to a range of the text
            val spannable = first as Spannable
            val fontHolder = second as c3.c_2
            val spanStyle = param1 as u2.f0_2
            val start = param2 as Int
            val end = param3 as Int
            val fontFamily = spanStyle.f
            // A missing weight falls back to y2.k_2.f, a missing style gives 0 and missing
            // synthesis gives 65535.
            val fontWeight = spanStyle.c ?: y2.k_2.f
            val style = spanStyle.d
            val fontStyle = if (style != null) style.a else 0
            val synthesis = spanStyle.e
            val fontSynthesis = if (synthesis != null) synthesis.a else 65535
            val typefaceResolver = fontHolder.e as c3.d_2
            val result = (typefaceResolver.e as y2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A result that is not y2.r_2 is wrapped in a tracker chained to the previous
            // typefaceResolver.j, the tracker replaces that field, and the tracker's f supplies
            // the typeface. Otherwise the result's d supplies it.
            if (result !is y2.r_2) {
                val tracker = androidx.lifecycle.z0_2(result, typefaceResolver.j)
                typefaceResolver.j = tracker
                typeface = tracker.f as Typeface
            } else {
                typeface = result.d as Typeface
            }
            spannable.setSpan(
                x2.b_2(1, typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            Unit
        }

        2 -> {
            val viewModel = first as SyncViewModel
            val onOpenSettings = second as Function0<Unit>?
            param1 as x.c_2
            val composer = param2 as v0.q_2
            val changed = param3 as Int
            // P receives the low bit of changed and whether changed and 0x11 differs from 16. For
            // example, changed = 16 gives 0 and false, and changed = 17 gives 1 and true. When P
            // returns false the body is skipped and S is called.
            if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                val viewModelChanged = composer.h(viewModel)
                var refresh = composer.M()
                // The bound refresh reference is remembered and only recreated when the view model
                // instance changes, so the screen sees a stable callback.
                if (viewModelChanged || refresh === v0.m_2.a) {
                    val reference = viewModel::refresh
                    composer.j0(reference)
                    refresh = reference
                }
                // PairingScreen gets the remembered refresh, the settings callback, and null for
                // three further arguments.
                PairingScreen(refresh as Function0<Unit>?, onOpenSettings, null, null, null, composer, 0)
            } else {
                composer.S()
            }
            Unit
        }

        3 -> {
            // task row: done button, title opening the app, starred button
            val task = first as TaskEntity
            val context = second as Context
            param1 as t4.r_2
            val composer = param2 as v0.q_2
            param3 as Int
            val iconSize = 32f
            val glanceModifier = k4.l_2.a
            val doneModifier = b6.d0_2.P(glanceModifier, iconSize)
            val id = task.id
            val title = task.title
            // Each button pairs its action class with parameters built from the task id, through
            // n4.d_2.
            val doneParameters = a6.o0.L(l4.d_2(id))
            val doneButton = a.a_2.r(doneModifier, n4.d_2(ToggleTaskDoneAction::class.java, doneParameters))
            val doneIcon = d1.i_2.d(-1210294391, ContextComposableLambda(context, 1), composer)
            val center = t4.c_2.f
            o9.d_2.a(doneButton, center, doneIcon, composer, 384, 0)
            val expand = z4.d_2.a
            val textModifier = a.a_2.U(t4.t_2(expand), 0.0f, 0.0f, 4f, 0.0f, 11)
            val openApp = a.a_2.r(textModifier, l4.h_2(MainActivity::class.java, a6.o0.L()))
            // Order of precedence: a processing task shows tasks_processing, otherwise a blank
            // title shows tasks_failed, otherwise the title itself.
            val text: String = if (isProcessing(task)) {
                context.getString(R.string.tasks_processing)
            } else if (title.isBlank()) {
                context.getString(R.string.tasks_failed)
            } else {
                title
            }
            val color: z4.a_2
            // The color uses the same two tests, so only a task that is not processing and has a
            // non-blank title gets color t; every other task gets v.
            if (!isProcessing(task) && !title.isBlank()) {
                composer.Y(-175883437)
                color = (composer.j(k4.h_2.e) as s4.b_2).t
                composer.p(false)
            } else {
                composer.Y(-175963572)
                color = (composer.j(k4.h_2.e) as s4.b_2).v
                composer.p(false)
            }
            val fontSize = a6.o0.G(14)
            val size = g3.o_2(fontSize)
            t9.q_2.a(text, openApp, y4.g_2(color, size, null, null, 124), 2, composer, 3072, 0)
            val starModifier = b6.d0_2.P(glanceModifier, iconSize)
            val starParameters = a6.o0.L(l4.d_2(task.id))
            o9.d_2.a(
                a.a_2.r(starModifier, n4.d_2(ToggleTaskStarredAction::class.java, starParameters)),
                center,
                d1.i_2.d(1881501568, WidgetComposableLambda(12, task, context), composer),
                composer,
                384,
                0
            )
            Unit
        }

        4 -> {
            val tasks = first as List<*>?
            val context = second as Context?
            param1 as t4.g_2
            val composer = param2 as v0.q_2
            param3 as Int
            // The header, the filled middle area drawn by WidgetComposableLambda kind 13 with the
            // tasks and context, and the footer are emitted in that order.
            TaskListHeader(0, composer)
            val fill = z4.d_2.a
            o9.d_2.a(
                t4.m_2(fill),
                null,
                d1.i_2.d(1994724006, WidgetComposableLambda(13, tasks, context), composer),
                composer,
                384,
                2
            )
            TaskListFooter(0, composer)
            Unit
        }

        5 -> {
            // animates the target position and hands its provider to the platform modifier
            val targetCalculation = second as Function0<*>?
            val platformModifier = first as Function1<Any?, Any?>
            param1 as j1.q_2?
            val composer = param2 as v0.q_2
            param3 as Int
            composer.Y(759876635)
            var target = composer.M()
            if (target === v0.m_2.a) {
                // targetCalculation is passed to v0.r_2.o only once, and the remembered result
                // later supplies the animation's initial value.
                target = v0.r_2.o(targetCalculation)
                composer.j0(target)
            }
            val targetState = target as v0.o2_2
            var anim = composer.M()
            if (anim === v0.m_2.a) {
                val initial = (targetState.getValue() as p1.b_2).a_3
                anim = o.c_2(p1.b_2(initial), n0.g0_2.b, p1.b_2(n0.g0_2.c), 8)
                composer.j0(anim)
            }
            val animatable = anim as o.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.M()
            if (animatableChanged || effect === v0.m_2.a) {
                // The effect is rebuilt only when the animatable changes, and v0.r_2.e runs it
                // with Unit as its key.
                effect = app.pairing2.SuspendLambdaGroup(targetState, animatable, null, 16)
                composer.j0(effect)
            }
            v0.r_2.e(effect as Function2<Any?, Any?, Any?>?, Unit, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var provider = composer.M()
            if (stateChanged || provider === v0.m_2.a) {
                // The provider wraps animatable.c, is passed to platformModifier, and is recreated
                // only when that state object changes.
                provider = n0.f0_2(animationState, 0)
                composer.j0(provider)
            }
            val modifier = platformModifier.invoke(provider as Function0<*>?) as j1.q_2?
            composer.p(false)
            modifier
        }

        else -> {
            val block = first as Function1<Any?, Any?>
            val target = second as r.c_2?
            param1 as v.v_2?
            val composer = param2 as v0.q_2
            val changed = param3 as Int
            if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                var holder = composer.M()
                if (holder === v0.m_2.a) {
                    holder = r.d_2()
                    composer.j0(holder)
                }
                val rendererScope = holder as r.d_2
                // One remembered r.d_2 is reused across passes. Its list a is cleared before block
                // fills it again, so entries from the previous pass do not pile up, and the result
                // is then rendered into target.
                rendererScope.a.clear()
                block.invoke(rendererScope)
                rendererScope.a(target, composer, 0)
            } else {
                composer.S()
            }
            Unit
        }
    }
}
