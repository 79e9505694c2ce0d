// Stand-in for Room's DBUtil.performSuspending (androidx.room.util) under the name the DAO code calls it by; Kotlin, as its callers suspend on it.
package app.dbutil

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object TransactionRunner {
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
