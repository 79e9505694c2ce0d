// Stand-in for Compose's Saver(save, restore) under a made-up name
package common;

public class SaverLambda {
    public final Object save;

    public final Object restore;

    public SaverLambda(int kind, Object save, Object restore) { this.save = save; this.restore = restore; }
}
