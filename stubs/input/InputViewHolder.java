// Stand-in for a Compose UI class under a made-up name: view the view that hosts text input
package input;

public class InputViewHolder {
    /** The view that hosts the text input. */
    public android.view.View view;
}
