// Stand-in for Compose's Density: Q is roundToPx, A toPx
package g3;

public interface c_2 {
    default int Q(float dp) {
        return Math.round(dp);
    }

    /** density. */
    default float b() {
        return 1f;
    }

    default float A(float dp) {
        return dp;
    }
}
