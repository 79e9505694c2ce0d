// Stand-in for Compose's Composer under a made-up name; joined to androidx.compose.runtime.Composer
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
