// Stand-in for a merged R8 activity-result contract: 0 is RequestPermission, 1 zxing-embedded's ScanContract (the real one; its result as n7.u_2)
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import com.journeyapps.barcodescanner.ScanContract;

public class a_2 extends ActivityResultContract {
    private final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
    private final ScanContract scan = new ScanContract();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return permission.createIntent(context, (String) input);
        }
        return scan.createIntent(context, (n7.v_2) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return permission.parseResult(resultCode, intent);
        }
        return new n7.u_2(scan.parseResult(resultCode, intent));
    }
}
