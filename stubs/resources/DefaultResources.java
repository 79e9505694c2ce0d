// Stand-in for a Compose default value under a made-up name: what a node that is not attached reads
package resources;

public class DefaultResources {
    public static final Object EMPTY = new Object();
}
