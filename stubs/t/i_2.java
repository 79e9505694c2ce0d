// Stand-in for Compose foundation's MutableInteractionSource: b is tryEmit
package t;

public class i_2 {
    public boolean b(Object interaction) { return true; }
}
