// Stand-in for Compose's StateObjectImpl under a made-up name: markFlag records a reader kind
package snapshot;

public class TrackedObject {
    public int readerKind;

    public void markFlag(int kind) {
        readerKind |= kind;
    }
}
