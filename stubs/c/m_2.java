// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: e() is getDefaultViewModelCreationExtras
package c;

public class m_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.k_2, androidx.lifecycle.f1_2 {
    /** The activity's lifecycle (LifecycleRegistry). */
    public final androidx.lifecycle.y_2 d_3 = new androidx.lifecycle.y_2(getLifecycle());

    public d5.b_2 e() {
        return new d5.b_2(getDefaultViewModelCreationExtras());
    }
}
