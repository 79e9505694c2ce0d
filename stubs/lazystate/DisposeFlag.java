// Stand-in for a Compose lazy-layout disposal flag under a made-up name
package lazystate;

public class DisposeFlag {
    public boolean done;
}
