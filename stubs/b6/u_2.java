// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: the real continuation
package b6;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public final class u_2 extends WorkContinuationImpl {
    /** The last argument stands for the absent parent continuations. */
    public u_2(b0_2 workManager, String name, a6.m_2 policy, List<? extends WorkRequest> work, int parents) {
        super(workManager.impl, name, policy.policy, work, null);
    }

    /** enqueue */
    public final Operation e0() {
        return enqueue();
    }
}
