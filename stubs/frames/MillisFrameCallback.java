// SKELETON frames.MillisFrameCallback
package frames;

public class MillisFrameCallback {
}
