// Stand-in for kotlinx.coroutines.CoroutineStart under a made-up name
package concurrency;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
