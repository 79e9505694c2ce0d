// Stand-in for Compose's Modifier.Companion under a made-up name; joined to j1.n_2
package ui;

public class ModifierCompanion extends j1.n_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
