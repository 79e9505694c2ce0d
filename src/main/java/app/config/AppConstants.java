/*
 * Holds one shared g_2 value, built once from the number 12.
 */
package app.config;

import i6.g_2;

public abstract class AppConstants {
    public static final g_2 DEFAULT = new g_2(12);
}
