// Stand-in for androidx.work's BackoffPolicy under a made-up name: value is the real policy
package common;

public final class Backoff {
    public final androidx.work.BackoffPolicy value;

    public Backoff(androidx.work.BackoffPolicy value) {
        this.value = value;
    }
}
