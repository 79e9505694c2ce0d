// Stand-in for R8-merged placement lambdas of Compose, filed under an app package name by the renamer: nothing is placed
package app.ui;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public PlaceLambda(measure.Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
