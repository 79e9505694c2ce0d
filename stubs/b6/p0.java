// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: a holds the worker's spec
package b6;

public final class p0 {
    /** mWorkSpec */
    public final i6.q_2 a;

    public p0(i6.q_2 a) {
        this.a = a;
    }
}
