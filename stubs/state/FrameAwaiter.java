// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a made-up name
package state;

public class FrameAwaiter {
    public functions.Callback onFrame;

    public coroutines.Resumable continuation;
}
