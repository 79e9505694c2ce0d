// Stand-in for zxing-android-embedded's ScanIntentResult under its R8 name: a the scanned contents, or null when the scan was cancelled
package n7;

import com.journeyapps.barcodescanner.ScanIntentResult;

public class u_2 {
    public final String a;

    public u_2(ScanIntentResult result) {
        this.a = result.getContents();
    }
}
