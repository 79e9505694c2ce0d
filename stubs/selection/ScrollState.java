// Stand-in for Compose's offset provider under a made-up name
package selection;

public class ScrollState {
}
