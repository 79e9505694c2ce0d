// Stand-in for a Compose animation controller under a made-up name
package animation;

public class Controller {
    public void release() {}
}
