// Stand-in for the type of Compose's Composer.Empty: the marker of a slot with nothing remembered
package v0;

public final class f_2 implements runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
