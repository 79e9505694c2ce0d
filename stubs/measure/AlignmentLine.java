// Stand-in for Compose's AlignmentLine under a made-up name
package measure;

public class AlignmentLine {
}
