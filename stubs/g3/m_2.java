// Stand-in for Compose's LayoutDirection
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
