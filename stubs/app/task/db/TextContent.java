// Stand-in for Compose's AnnotatedString as TaskQueryFunction kind 11 restores it (its text only).
package app.task.db;

public final class TextContent {

    public TextContent(String text) {
    }
}
