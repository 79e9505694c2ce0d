// Stand-in for Compose's ComposerImpl (v0.q_2): the composer every composable is handed; a v0.Composer
package v0;

public class q_2 extends Composer {
    public q_2(uiruntime.Composition composition) {
        super(composition);
    }
}
