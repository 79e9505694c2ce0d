// Stand-in for kotlin.coroutines.Continuation under a half-renamed name; joined to t7.c_2
package t7;

public interface Continuation extends c_2 {
}
