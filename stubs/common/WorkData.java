// Stand-in for androidx.work's Data under a made-up name: value is the real data
package common;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);
    public final androidx.work.Data value;

    public WorkData(androidx.work.Data value) {
        this.value = value;
    }
}
