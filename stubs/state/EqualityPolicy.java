// Stand-in for Compose's structuralEqualityPolicy under a made-up name
package state;

public class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
