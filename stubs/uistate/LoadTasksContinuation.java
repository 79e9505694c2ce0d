// Stand-in for a library type under a made-up name: it holds a current value
package uistate;

public interface LoadTasksContinuation {
    Object getCurrent();
}
