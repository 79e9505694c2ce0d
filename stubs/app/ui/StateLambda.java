// Stand-in for the magnifier-centre lambda of Compose foundation's text selection, filed under an app package name by the renamer (kind 18): no handle is shown, so there is no centre (Offset.Unspecified)
package app.ui;

public final class StateLambda implements d8.Function0 {
    public StateLambda(int kind, selection.SelectionHandle handle, runtime.MutableState size) {
    }

    @Override
    public Object invoke() {
        return new p1.b_2(0x7FC000007FC00000L);
    }
}
