// Stand-in for Compose's lazy interval content (f its item content)
package y;

public class k_2 {
    public Object f;
}
