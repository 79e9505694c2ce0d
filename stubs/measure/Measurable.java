// SKELETON measure.Measurable
package measure;

public class Measurable {
}
