// Stand-in for Compose's state-read observer under a made-up name
package runtime;

public interface StateReader {
    void onRead(Object state);
}
