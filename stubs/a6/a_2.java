// Stand-in for androidx.work.BackoffPolicy under its obfuscated name: the real constants
package a6;

import androidx.work.BackoffPolicy;

public final class a_2 {
    public static final BackoffPolicy EXPONENTIAL = BackoffPolicy.EXPONENTIAL;
    public static final BackoffPolicy LINEAR = BackoffPolicy.LINEAR;
}
