// Stand-in for an R8-merged suspend lambda of Compose foundation (kind 0: waits for the job to end; t is invokeSuspend)
package n0;

public class l0_2 {
    private final kotlinx.coroutines.Job job;
    private final kotlin.coroutines.Continuation continuation;

    public l0_2(kotlinx.coroutines.Job job, Object continuation, int kind) {
        this.job = job;
        this.continuation = (kotlin.coroutines.Continuation) continuation;
    }

    public Object t(Object result) {
        return job.join(continuation);
    }
}
