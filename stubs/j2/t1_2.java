// Stand-in for Compose's PointerInputModifierNode
package j2;

public interface t1_2 {
    long o();

    void P(Object event, Object pass, long bounds);

    void g0();
}
