// Stand-in for androidx.activity's ActivityResultRegistry under a made-up name: the maps its unregister clears
package resultregistry;

public class Registry {
    public final android.os.Bundle pendingData = new android.os.Bundle();
    public final java.util.LinkedHashMap pendingResults = new java.util.LinkedHashMap();
    public final java.util.List keys = new java.util.ArrayList();
    public final java.util.Map keyToRequest = new java.util.LinkedHashMap();
    public final java.util.Map requestToKey = new java.util.LinkedHashMap();
    public final java.util.List pendingKeys = new java.util.ArrayList();
    public final java.util.Map lockedKeys = new java.util.LinkedHashMap();
}
