// SKELETON androidx.glance.session.SessionWorker
package androidx.glance.session;

public class SessionWorker {
}
