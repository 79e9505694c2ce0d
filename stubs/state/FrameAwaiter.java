// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a made-up name
package state;

public class FrameAwaiter {
    public d8.Function1 onFrame;

    public coroutines.Resumable continuation;
}
