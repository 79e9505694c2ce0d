// Stand-in for androidx.work.Logger under its obfuscated name; hands on to WorkManager's logger
package a6;

import androidx.work.Logger;

public final class z_2 {
    private final Logger logger;

    private z_2(Logger logger) {
        this.logger = logger;
    }

    /** get */
    public static z_2 e() {
        return new z_2(Logger.get());
    }

    /** warning */
    public final void h(String tag, String message) {
        logger.warning(tag, message);
    }
    /** debug */
    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** info */
    public final void f(String tag, String message) {
        logger.info(tag, message);
    }
}
