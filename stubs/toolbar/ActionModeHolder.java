// Stand-in for Compose's TextToolbar under a made-up name
package toolbar;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;

    public draw.ComposeHelper helper;
}
