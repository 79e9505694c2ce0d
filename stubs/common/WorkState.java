// Stand-in for androidx.work's WorkInfo.State under a made-up name: value is the real state
package common;

public final class WorkState {
    public final androidx.work.WorkInfo.State value;

    public WorkState(androidx.work.WorkInfo.State value) {
        this.value = value;
    }
}
