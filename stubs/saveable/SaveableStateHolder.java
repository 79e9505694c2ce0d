// SKELETON saveable.SaveableStateHolder
package saveable;

public class SaveableStateHolder {
}
