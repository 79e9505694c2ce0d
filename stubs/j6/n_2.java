// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name: the foreground processor and the
// work-spec store that its setForegroundAsync body (app.recording.RecordActionLambda kind 3) works on
package j6;

public final class n_2 {
    /** mForegroundProcessor */
    public final Object b;
    /** mWorkSpecDao */
    public final WorkSpecs c;

    public n_2(Object b, WorkSpecs c) {
        this.b = b;
        this.c = c;
    }

    /** WorkSpecDao: e is getWorkSpec. */
    public interface WorkSpecs {
        i6.q_2 e(String id);
    }
}
