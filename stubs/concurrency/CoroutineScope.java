// SKELETON concurrency.CoroutineScope
package concurrency;

public class CoroutineScope {
}
