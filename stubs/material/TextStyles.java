// Stand-in for Material3's Typography under a made-up name
package material;

public class TextStyles {
    public text.TaskFilter labelStyle;
}
