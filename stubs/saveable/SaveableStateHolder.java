// Stand-in for a Compose runtime class under a made-up name: registry the saveable state registry it saves
package saveable;

public class SaveableStateHolder {
    /** The registry whose values are saved; null when there is none. */
    public SaveableRegistry registry;
}
