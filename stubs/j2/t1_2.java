// Stand-in for Compose's PointerInputModifierNode
package j2;

public interface t1_2 {
    long o();

    void P(d2.o_2 event, d2.p_2 pass, long bounds);

    void g0();
}
