// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a made-up name: changed holds the changed scopes, onChanged is called with each
package observer;

public class RefreshContinuation {
    public l.j0_2 changed = new l.j0_2();

    public kotlin.jvm.functions.Function1 onChanged;
}
