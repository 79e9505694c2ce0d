// Stand-in for Compose's Recomposer.State under a made-up name
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
