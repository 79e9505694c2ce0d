// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: collects the settings and hands them on
// to the real builder when the request is built
package a6;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class p0 {
    public final Class<? extends ListenableWorker> workerClass;
    /** workSpec */
    public final i6.q_2 c = new i6.q_2();
    private e_2 constraints;
    private BackoffPolicy backoffPolicy;
    private long backoffSeconds;
    private long initialDelayMillis;
    private final List<String> tags = new ArrayList<>();

    protected p0(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** setConstraints */
    public final p0 e(e_2 constraints) {
        this.constraints = constraints;
        return this;
    }

    /** addTag */
    public final p0 e(String tag) {
        tags.add(tag);
        return this;
    }

    /** setBackoffCriteria, the delay in seconds */
    public final p0 d(BackoffPolicy policy, long delaySeconds) {
        this.backoffPolicy = policy;
        this.backoffSeconds = delaySeconds;
        return this;
    }

    /** setInitialDelay */
    public final p0 f(long delay, TimeUnit unit) {
        this.initialDelayMillis = unit.toMillis(delay);
        return this;
    }

    /** build */
    public abstract WorkRequest a();

    /** The collected settings, handed on to the real builder. */
    protected final <B extends WorkRequest.Builder<B, ?>> B apply(B builder) {
        if (constraints != null) builder.setConstraints(constraints.constraints);
        if (backoffPolicy != null) builder.setBackoffCriteria(backoffPolicy, backoffSeconds, TimeUnit.SECONDS);
        if (c.e != null) builder.setInputData(c.e);
        if (initialDelayMillis > 0) builder.setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
        for (String tag : tags) builder.addTag(tag);
        return builder;
    }
}
