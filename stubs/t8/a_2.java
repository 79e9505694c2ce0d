// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name (the real one is final):
// thrown by a collector to end collection; owner is that collector
package t8;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
