// SKELETON collectors.InteractionCollector
package collectors;

public class InteractionCollector {
}
