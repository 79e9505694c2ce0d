// Stand-in for Glance's SessionWorker: Glance sessions are not rebuilt, so it only holds what the merged lambdas read (a its context, h its session manager)
package androidx.glance.session;

public class SessionWorker {
    public android.content.Context a;

    public Object h;
}
