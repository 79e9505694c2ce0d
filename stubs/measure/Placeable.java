// SKELETON measure.Placeable
package measure;

public class Placeable {
}
