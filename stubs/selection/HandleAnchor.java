// Stand-in for Compose's HandleAnchor under a made-up name
package selection;

public enum HandleAnchor {
    Start,
    Middle,
    End;
}
