// Stand-in for an R8-merged Glance session event (kind 1 resize with options, kind 2 an action's key); Glance sessions are not rebuilt, so it is only carried
package e6;

public class k_2 {
    public k_2(Object value, Object continuation, int kind) {}
}
