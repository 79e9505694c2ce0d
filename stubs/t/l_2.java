// Stand-in for Compose foundation's PressInteraction.Release
package t;

public class l_2 {
    public l_2(t.k_2 press) {}
}
