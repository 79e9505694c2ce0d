// Stand-in for the holder of a Compose resource under a made-up name: state holds the resource
package resources;

public class Holder {
    public v0.o2_2 state;
}
