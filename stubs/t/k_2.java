// Stand-in for Compose foundation's PressInteraction.Press
package t;

public class k_2 {
}
