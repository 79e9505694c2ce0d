// SKELETON concurrency.BuildersKt
package concurrency;

public class BuildersKt {
}
