package app.tasksync;

/**
 * Companion of Room's PendingUploadDao implementation: the DAO needs no type converters.
 */
public final class PendingUploadDatabaseCompanion {
}
