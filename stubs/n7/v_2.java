// Stand-in for zxing-android-embedded's ScanOptions under its R8 name: a the extras (moreExtras), b the formats (desiredBarcodeFormats); hands them to the real ScanOptions
package n7;

import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.HashMap;
import java.util.List;

public class v_2 extends ScanOptions {
    public final HashMap a = new HashMap();
    public List b;

    @Override
    public Intent createScanIntent(Context context) {
        if (b != null) {
            setDesiredBarcodeFormats(b);
        }
        for (Object key : a.keySet()) {
            addExtra((String) key, a.get(key));
        }
        return super.createScanIntent(context);
    }
}
