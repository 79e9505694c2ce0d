// Stand-in for an R8-merged Compose lambda (kind 19: SnapshotStateObserver.sendNotifications): the pending notifications are taken, as no reader observes them here
package a0;

public class h_2 implements kotlin.jvm.functions.Function0 {
    private final h1.x_2 observer;

    public h_2(int kind, h1.x_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
