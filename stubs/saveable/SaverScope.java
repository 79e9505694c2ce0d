// SKELETON saveable.SaverScope
package saveable;

public class SaverScope {
}
