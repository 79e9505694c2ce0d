/*
 * Holds one p2_2 built at class load around aa.j0_2(5), and a Boolean that starts null.
 */
package app.ui;

import v0.p2_2;

public abstract class SharedDefaults {
    public static Boolean cachedFlag;
    public static final p2_2 sharedFactory;

    static {
        aa.j0_2 factory = new aa.j0_2(5);
        sharedFactory = new p2_2(factory);
    }
}
