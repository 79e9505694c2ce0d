package core

import android.content.Context
import app.pairing2.PairingUi
import app.settings.PairingComposables
import app.sync.TaskComposablesKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import sk.telvirex.app.TaskerApp

/**
 * The UI's root, which MainActivity shows: the pairing flow until a token is stored, then the task list;
 * settings open over either and go back to it.
 */
object MainContent {
    private const val PAIRING = 0
    private const val TASKS = 1
    private const val SETTINGS = 2

    private fun action(block: () -> Unit) = object : d8.a_2 {
        override fun a(): Any? = block()
    }

    @JvmField
    val root = d1.h_2({ c: Any?, _: Any? ->
        val composer = c as v0.q_2
        var remembered = composer.M()
        if (remembered === v0.m_2.a) {
            val app = (composer.j(k2.m0_2.b) as Context).applicationContext as TaskerApp
            // runBlocking waits on the composing thread for the first stored settings. It runs
            // only while nothing is remembered yet, so the first screen matches the stored token.
            val paired = runBlocking { app.container.settingsRepository.settings.first().token.isNotEmpty() }
            // screen starts at TASKS when a token is stored and at PAIRING otherwise; back starts
            // at PAIRING.
            remembered = arrayOf(v0.r_2.u(if (paired) TASKS else PAIRING), v0.r_2.u(PAIRING))
            composer.j0(remembered)
        }
        val (screen, back) = remembered as Array<v0.e1_2>
        // back records the screen that settings was opened from, so closing settings returns
        // there.
        val openSettings = action { back.value = screen.value; screen.value = SETTINGS }
        // Any value other than PAIRING or TASKS shows settings.
        when (screen.value) {
            // Finishing pairing moves straight to TASKS and leaves back unchanged.
            PAIRING -> PairingUi.PairingScreen(action { screen.value = TASKS }, openSettings, null, null, null, composer, 0)
            TASKS -> TaskComposablesKt.showTaskListScreen(openSettings, null, composer, 0)
            else -> PairingComposables.Settings(action { screen.value = back.value }, null, null, null, composer, 0)
        }
        Unit
    }, false, -1398735241)
}
