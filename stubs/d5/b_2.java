// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; hands each read on to the real extras
package d5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras.get(key);
    }
}
