package app.ui

/** A text field's onValueChange that writes the new value into its state (kind 4: the quick add text; 6-8: the task list's fields). */
class ValueSetterLambda(private val state: v0.v0_2, private val kind: Int) : d8.c_2 {
    override fun j(value: Any?): Any? {
        // Every kind writes the same way; kind does not change the behaviour.
        state.setValue(value)
        return Unit
    }
}
