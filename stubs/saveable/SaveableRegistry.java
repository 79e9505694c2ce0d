// SKELETON saveable.SaveableRegistry
package saveable;

public class SaveableRegistry {
}
