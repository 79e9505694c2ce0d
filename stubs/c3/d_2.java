// Stand-in for Compose ui-text's AndroidParagraphIntrinsics under another obfuscated name: e the font resolver, j the resolved typefaces
package c3;

public class d_2 {
    public Object e;
    public androidx.lifecycle.z0_2 j;
}
