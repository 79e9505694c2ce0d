// Stand-in for androidx.activity's ActivityResultRegistry launcher under a made-up name: its registry and key
package resultcontract;

public class LauncherEntry {
    public resultregistry.Registry registry;
    public String key;
}
