// Stand-in for Compose foundation's isStylusHandwritingSupported flag under a made-up name: the UI runtime takes no stylus input
package compose;

public final class FeatureFlags {
    public static boolean gestureSupport = false;
}
