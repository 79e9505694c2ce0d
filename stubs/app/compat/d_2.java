// Stand-in for Compose's AndroidParagraphIntrinsics, filed under an app package name by the renamer: e the font resolver, j the resolved typefaces
package app.compat;

public class d_2 {
    public Object e;
    public androidx.lifecycle.z0_2 j;
}
