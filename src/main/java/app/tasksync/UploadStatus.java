/*
 * Upload states, saved by constant name, so renaming one breaks stored rows.
 */
package app.tasksync;

public enum UploadStatus {
    QUEUED,
    FAILED
}
