// Stand-in for Compose's content-capture view helper: f() readies a view (nothing to capture here)
package n2;

public class a_2 {
    public static void f(android.view.View view) {}
}
