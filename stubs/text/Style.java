// Stand-in for Compose's TextStyle under another made-up name; a text.TaskFilter
package text;

public class Style extends TaskFilter {
}
