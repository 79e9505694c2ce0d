package app.ui

/** A text field's onValueChange that writes the new value into its state (kind 4: the quick add text). */
class ValueSetterLambda(private val state: v0.v0_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return Unit
    }
}
