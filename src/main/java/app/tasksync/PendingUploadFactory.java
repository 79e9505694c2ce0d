/*
 * A Function0 whose invoke creates a fresh object over the one TaskerDatabase_Impl it was given on
 * every call, so a caller wanting a single instance must keep the result itself.
 */
package app.tasksync;

import kotlin.jvm.functions.Function0;
import sk.telvirex.app.data.local.TaskerDatabase_Impl;

public final class PendingUploadFactory implements Function0 {

    // 0 creates the TaskSyncer, anything else the PendingUploadDatabase.
    public final int variant;

    public final TaskerDatabase_Impl database;

    /**
     * Argument order is database first, then variant.
     */
    public PendingUploadFactory(TaskerDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new TaskSyncer(this.database);
            default:
                return new PendingUploadDatabase(this.database);
        }
    }
}
