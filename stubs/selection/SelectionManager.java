// Stand-in for Compose foundation's TextFieldSelectionManager under a made-up name: the value and offset mapping it works on
package selection;

public class SelectionManager {
    public z2.w_2 value;
    public input.OffsetMap offsetMapping = new input.OffsetMap();
}
