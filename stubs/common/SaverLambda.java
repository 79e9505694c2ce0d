// Stand-in for Compose's SaverKt.Saver(save, restore) under a made-up merged name: the pair of functions a state is saved and restored with
package common;

public class SaverLambda {
    public final Object save;
    public final Object restore;

    public SaverLambda(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
