// Stand-in for Compose's text classification cache entry (a text, b range, c result)
package n0;

public class j0_2 {
    public CharSequence a;

    public long b;

    public android.view.textclassifier.TextClassification c;
}
