// Stand-in for Compose's BlendModeColorFilter
package q1;

public class k_2 {
    public k_2(int blendMode, long color) {}
}
