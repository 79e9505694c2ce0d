// Stand-in for a closeable Compose resource under a made-up name
package resources;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
