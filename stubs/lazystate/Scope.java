// Stand-in for a Compose lazy-layout pinning scope under a made-up name
package lazystate;

public class Scope {
    public leases.Lease lease;
}
