// Stand-in for Compose foundation's PressInteraction.Cancel
package t;

public class j_2 {
    public j_2(t.k_2 press) {}
}
