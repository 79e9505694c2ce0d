// SKELETON p8.CoroutineScope
package p8;

public class CoroutineScope {
}
