// Stand-in for Compose's AlignmentLine under a made-up name
package layout;

public class AlignmentKey {
}
