// SKELETON concurrency.CoroutineStart
package concurrency;

public class CoroutineStart {
}
