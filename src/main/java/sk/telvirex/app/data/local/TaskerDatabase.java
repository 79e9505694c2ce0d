/*
 * Declares the database type with accessors for the task and pending-upload DAOs, plus shared
 * migration objects for schema versions one to two and two to three.
 */
package sk.telvirex.app.data.local;

import j5.t_2;

import app.tasksync.PendingUploadDao;
import app.tasksync.AddTaskColumnsMigration;
import app.tasksync.TaskSyncer;
import tasksync.TaskerDatabaseCompanion;

public abstract class TaskerDatabase extends t_2 {
    public static final TaskerDatabaseCompanion Companion = new TaskerDatabaseCompanion();
    public static final AddTaskColumnsMigration MIGRATION_1_2 = new AddTaskColumnsMigration(1, 2, 0);
    public static final AddTaskColumnsMigration MIGRATION_2_3 = new AddTaskColumnsMigration(2, 3, 1);

    public abstract PendingUploadDao pendingUploadDao();

    public abstract TaskSyncer taskDao();
}
