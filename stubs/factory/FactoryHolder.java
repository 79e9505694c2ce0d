// Stand-in for a library holder of a factory and its argument under a made-up name
package factory;

public class FactoryHolder {
    public Factory factory;

    public Object argument;

    /** Creates a value from the argument. */
    public interface Factory {
        Object create(Object argument);
    }
}
