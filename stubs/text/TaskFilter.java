// SKELETON text.TaskFilter
package text;

public class TaskFilter {
}
