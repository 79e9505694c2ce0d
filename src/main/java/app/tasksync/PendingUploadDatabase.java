package app.tasksync;

import dao.LongHasher;
import j5.t_2;

/**
 * Holds the config, and a LongHasher built with a reference back to this instance.
 */
public final class PendingUploadDatabase {
    public static final PendingUploadDatabaseCompanion Companion = new PendingUploadDatabaseCompanion();
    public final m2.a_2 converters = new m2.a_2(21);
    public final t_2 config;
    public final LongHasher tasksDao;

    public PendingUploadDatabase(t_2 taskDatabase) {
        this.config = taskDatabase;
        this.tasksDao = new LongHasher(this);
    }
}
