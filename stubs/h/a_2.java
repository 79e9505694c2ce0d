// Stand-in for a merged R8 activity-result contract: 0 is RequestPermission, 1 zxing-embedded's ScanContract (an intent to the scanner, its result the scanned text)
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return permission.createIntent(context, (String) input);
        }
        return new Intent("com.google.zxing.client.android.SCAN");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return permission.parseResult(resultCode, intent);
        }
        return intent == null ? null : intent.getStringExtra("SCAN_RESULT");
    }
}
