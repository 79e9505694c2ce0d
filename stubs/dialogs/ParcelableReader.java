// Stand-in for a Compose saveable bundle reader under a made-up name
package dialogs;

public class ParcelableReader {
    public static Object read(String key, android.os.Bundle bundle) { return bundle.getParcelable(key); }
}
