// Stand-in for an R8-merged Compose DisposableEffect result under a made-up name (kinds 8 and 10: lazy-list pinning and prefetch); nothing is pinned or prefetched here, so disposing releases nothing
package effects;

public class DisposeLambda implements v0.f0_2 {
    public DisposeLambda(int kind, Object host) {
    }

    @Override
    public void a() {}
}
