// SKELETON toolbar.ActionModeHolder
package toolbar;

public class ActionModeHolder {
}
