// Stand-in for an R8-merged Glance completion handler (kind 0: the parent job ended, so the session job is cancelled)
package w4;

public class v_2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.Job job;

    public v_2(kotlinx.coroutines.Job job, int kind) {
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
