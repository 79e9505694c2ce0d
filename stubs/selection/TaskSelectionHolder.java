// Stand-in for a Compose foundation class under a made-up name: state a State of the handle Offset, tasks the value given while it is set
package selection;

public class TaskSelectionHolder {
    /** The handle position, a State of Offset. */
    public v0.o2_2 state;

    /** The value given while the position is specified and finite. */
    public Ref tasks;

    /** A holder of the current value. */
    public static class Ref {
        public Object current;
    }
}
