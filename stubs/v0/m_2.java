// Stand-in for Compose's Composer.Companion: a is Composer.Empty
package v0;

public final class m_2 {
    public static final f_2 a = uiruntime.Composer.EMPTY;
}
