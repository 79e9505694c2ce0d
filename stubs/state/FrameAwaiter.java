// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a made-up name: the frame callback and the continuation that waits for it
package state;

public class FrameAwaiter {
    public functions.Callback onFrame;
    public coroutines.Resumable continuation;
}
