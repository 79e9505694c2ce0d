// Stand-in for the merged lambda of Compose's MutatorMutex.mutateWith (priority, mutex, block, receiver): runs the block on the receiver; nothing else mutates here, so the mutex is not taken
package la;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Object block;

    private final Object receiver;

    public j_2(q.x0_2 priority, q.a1_2 mutex, Object block, Object receiver, Object continuation) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(receiver, continuation);
    }
}
