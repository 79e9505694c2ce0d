// Stand-in for Compose's internal precondition helpers under a made-up name
package checks;

public final class Preconditions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
