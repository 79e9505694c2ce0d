// Stand-in for a Compose holder of a callback that TaskQueryFunction kind 6 runs.
package holder;

public final class CallbackHolder {

    public Runnable callback;
}
