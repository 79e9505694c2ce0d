// Stand-in for Compose foundation's BringIntoView node: s0() requests it
package j0;

public class d_2 {
    public Object s0() { return null; }
}
