// Stand-in for Compose's TextLayoutInput under a made-up name
package text;

public class LayoutInput {
    public long constraints;

    public Object density;

    public Object fontFamilyResolver;

    public unit.Direction layoutDirection;

    public int maxLines;

    public int overflow;

    public java.util.List placeholders;

    public boolean softWrap;

    public TaskFilter style;

    public RichText text;
}
