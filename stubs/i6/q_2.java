// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the request's settings that the app writes
// before a6.p0 builds the real request from them
package i6;

import androidx.work.Data;
import androidx.work.Logger;

public final class q_2 {
    /** TAG */
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    /** input */
    public Data e;
    /** intervalDuration, ms */
    public long h;
    /** flexDuration, ms */
    public long i;
    /** id */
    public String a;
    /** state */
    public State b = new State(androidx.work.WorkInfo.State.ENQUEUED);
    /** generation */
    public int generation;

    /** WorkInfo.State: a is isFinished, handed on to the real state. */
    public static final class State {
        public final androidx.work.WorkInfo.State state;

        public State(androidx.work.WorkInfo.State state) {
            this.state = state;
        }

        public boolean a() {
            return state.isFinished();
        }
    }
}
