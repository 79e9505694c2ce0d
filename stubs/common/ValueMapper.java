// Stand-in for a Compose saver restore lambda under a made-up name (restores a TextFieldScrollerPosition from its saved list)
package common;

public class ValueMapper implements d8.c_2 {
    public ValueMapper(int kind) {}

    public Object j(Object saved) { java.util.List values = (java.util.List) saved; return new app.ui.OverscrollController(((Boolean) values.get(1)) ? gestures.ScrollAxis.Vertical : gestures.ScrollAxis.Horizontal, (Float) values.get(0)); }
}
