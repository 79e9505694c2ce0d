// Stand-in for Compose foundation's KeyboardActions (the ime action callback), with a default mask
package c0;

public class c1_2 {
    public final Object a;

    public c1_2(Object onAction, int mask) { this.a = onAction; }
}
