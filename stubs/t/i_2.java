// Stand-in for Compose foundation's MutableInteractionSource: b is tryEmit
package t;

public class i_2 {
    /** emit. */
    public Object a(Object interaction, Object continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(Object interaction) { return true; }
}
