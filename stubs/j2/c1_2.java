// Stand-in for Compose's NodeChain: e its head, f its tail
package j2;

public class c1_2 {
    public j1.p_2 e;

    public j1.p_2 f;
}
