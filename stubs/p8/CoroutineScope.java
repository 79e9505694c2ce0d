// Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed name; joined to p8.y_2
package p8;

public interface CoroutineScope extends p8.y_2 {
}
