// Stand-in for Compose's TextLayoutInput under a made-up name
package text;

public class LayoutInput {
    public LayoutInput(RichText text, TaskFilter style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, Object density, unit.Direction layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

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
