// Stand-in for Compose's ComposedModifierKt: c() is materializeModifier, which leaves a chain as it is
package j1;

public final class a_2 {
    public static q_2 c(q_2 modifier, v0.Composer composer) {
        return modifier;
    }
}
