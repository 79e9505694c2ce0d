// Stand-in for a merged suspend lambda of Glance's SessionWorker (session, worker); Glance sessions are not rebuilt, so it carries nothing
package o;

public class b_2 {
    public b_2(Object session, Object worker, Object continuation, int kind) {
    }
}
