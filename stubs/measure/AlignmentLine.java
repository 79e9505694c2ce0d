// SKELETON measure.AlignmentLine
package measure;

public class AlignmentLine {
}
