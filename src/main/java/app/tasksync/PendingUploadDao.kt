package app.tasksync

/**
 * Room DAO of the `pending_uploads` table: recordings waiting to be uploaded. Room's
 * implementation is [PendingUploadDatabase].
 */
interface PendingUploadDao {
    suspend fun getAll(): List<PendingUpload>

    /**
     * Rows are addressed by clientUuid.
     */
    suspend fun removeByUuid(clientUuid: String)

    /**
     * lastError may be null.
     */
    suspend fun updateStatus(clientUuid: String, state: UploadStatus, lastError: String?)

    companion object
}
