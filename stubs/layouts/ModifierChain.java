// Stand-in for a Compose modifier chain under a made-up name: a ui.Modifier around a j1.q_2 chain
package layouts;

public class ModifierChain implements ui.Modifier {
    public final j1.q_2 a;

    public ModifierChain(j1.q_2 chain) { this.a = chain; }
}
