// Stand-in for a Compose lazy-layout callback holder under a made-up name
package lazystate;

public class Holder {
    public Object callback;
}
