// Stand-in for androidx.work's OutOfQuotaPolicy under a made-up name: value is the real policy
package common;

public final class QuotaPolicy {
    public final androidx.work.OutOfQuotaPolicy value;

    public QuotaPolicy(androidx.work.OutOfQuotaPolicy value) {
        this.value = value;
    }
}
