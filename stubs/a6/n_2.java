// Stand-in for androidx.work.ForegroundInfo under its obfuscated name: a notification id, b service type, c notification
package a6;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
