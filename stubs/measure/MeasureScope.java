// Stand-in for Compose's MeasureScope under a made-up name
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
