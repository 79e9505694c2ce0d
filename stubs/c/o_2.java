// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name: a is enable
package c;

public final class o_2 {
    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
