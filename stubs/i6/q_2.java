// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the request's settings that the app writes
// before a6.p0 builds the real request from them
package i6;

import androidx.work.Data;
import androidx.work.Logger;

public final class q_2 {
    /** TAG */
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    /** input */
    public Data e;
    /** intervalDuration, ms */
    public long h;
    /** flexDuration, ms */
    public long i;
}
