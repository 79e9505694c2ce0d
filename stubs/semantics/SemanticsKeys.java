// Stand-in for Compose's SemanticsProperties under a made-up name: the keys a semantics receiver is given
package semantics;

public class SemanticsKeys {
    public static final Object ProgressRange = "ProgressBarRangeInfo";
}
