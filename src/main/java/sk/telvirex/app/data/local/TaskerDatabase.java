package sk.telvirex.app.data.local;

import j5.t_2;

import tasksync.PendingUploadDao;
import tasksync.SchemaMigration;
import app.tasksync.TaskSyncer;
import tasksync.TaskerDatabaseCompanion;

public abstract class TaskerDatabase extends t_2 {
    public static final TaskerDatabaseCompanion Companion = new TaskerDatabaseCompanion();
    /**
     * The third argument differs for each migration, so the two stay separate instances.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 1);

    public abstract PendingUploadDao pendingUploadDao();

    public abstract TaskSyncer taskDao();
}
