// Stand-in for Compose ui-text's span-typeface holder (e the paragraph intrinsics that resolve its fonts)
package c3;

public class c_2 {
    public Object e;
}
