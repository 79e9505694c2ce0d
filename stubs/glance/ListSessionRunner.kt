// Stand-in for Glance's remote-views service session runner under a made-up name: sessions are plain records here
package glance

open class ListSessionRunner(val sessionKey: String) {
    val sessions = mutableListOf<ListSession>()

    suspend fun startSession(session: ListSession) {
        sessions += session
    }
}
