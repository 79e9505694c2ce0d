// Stand-in for a Compose runtime class under a made-up name: a value and the Saver that saves it
package saveable;

public class SaverScope {
    /** The saver the value is saved with. */
    public Saver saver;

    /** The value to save; null before it is initialised. */
    public Object value;

    /** Compose's Saver: save turns a value into a savable one. */
    public interface Saver {
        Object save(SaverScope scope, Object value);
    }
}
