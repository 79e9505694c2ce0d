// SKELETON layout.AlignmentKey
package layout;

public class AlignmentKey {
}
