// Stand-in for Compose's AnnotatedString, filed under an app package name by the renamer; a u2.g_2
package app.task.db;

public class g_2 extends u2.g_2 {
    public g_2(String text) {
        super(text);
    }
}
