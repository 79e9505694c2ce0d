// Stand-in for Compose animation's EnterExitTransitionKt: a is expandVertically; nothing is animated
package n;

public class w_2 {
    public static n.b0_2 a() { return new n.b0_2(); }
}
