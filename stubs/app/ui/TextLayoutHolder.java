// Stand-in for Compose foundation's TextLayoutResultProxy, filed under an app package name by the renamer
package app.ui;

public class TextLayoutHolder {
    public final text.LayoutResult value;
    public final layout.Coordinates coordinates;

    public TextLayoutHolder(text.LayoutResult value, layout.Coordinates coordinates) {
        this.value = value;
        this.coordinates = coordinates;
    }
}
