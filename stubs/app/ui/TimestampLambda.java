// Stand-in for Glance's frame-time update lambda, filed under an app package name by the renamer (kind 3: the new frame time)
package app.ui;

public final class TimestampLambda implements kotlin.jvm.functions.Function1 {
    private final long time;

    public TimestampLambda(int kind, long time) {
        this.time = time;
    }

    @Override
    public Object invoke(Object previous) {
        return time;
    }
}
