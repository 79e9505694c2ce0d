// Stand-in for Compose's PinnedItem handle under a made-up name
package leases;

public class Lease {
    public boolean active;

    /**
     * Does nothing in this stub, unlike Compose, which releases the pin.
     */
    public void release() {}
}
