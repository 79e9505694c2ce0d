// Stand-in for a merged suspend lambda of Glance's SessionWorker (worker, session); Glance sessions are not rebuilt, so it carries nothing
package l5;

public class p_2 {
    public p_2(androidx.glance.session.SessionWorker worker, w4.z_2 session, Object continuation) {
    }
}
