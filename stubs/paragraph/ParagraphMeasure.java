// SKELETON paragraph.ParagraphMeasure
package paragraph;

public class ParagraphMeasure {
}
