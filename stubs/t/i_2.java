// Stand-in for Compose foundation's MutableInteractionSource: a holds its interactions (a flow); b is tryEmit, a() emit
package t;

public class i_2 {
    public final s8.j0_2 a = new s8.j0_2(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) { return a.tryEmit(interaction); }

    /** emit (the continuation typed Object, as the Kotlin callers pass it themselves). */
    public Object a(Object interaction, Object continuation) { return a.emit(interaction, (kotlin.coroutines.Continuation) continuation); }

    public kotlinx.coroutines.flow.Flow getInteractions() { return a; }
}
