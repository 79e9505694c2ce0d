// Stand-in for a Compose foundation feature flag under its obfuscated name (a: process text input requests in their own job); off
package k0;

public final class e_2 {
    public static boolean a;
}
