// Stand-in for Compose's Recomposer.State
package v0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
