// Stand-in for Compose's text context menu item
package f0;

public class h_2 {
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int kind) {}
}
