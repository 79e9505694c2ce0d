// Stand-in for Compose's Density: Q is roundToPx, A toPx, b density
package g3;

public interface c_2 {
    /** density: one pixel per dp here. */
    default float b() {
        return 1f;
    }

    default int Q(float dp) {
        return Math.round(dp);
    }

    default float A(float dp) {
        return dp;
    }
}
