// Stand-in for Compose's DelegatableNodeKt: t is requireLayoutNode; no node is laid out, so there is a detached one
package j2;

public class k_2 {
    public static j2.h0_2 t(Object node) { return new j2.h0_2(); }
}
