// Stand-in for a library value source under a made-up name (next the following value, null at the end; read the current one)
package source;

public interface ValueSource {
    Object next();

    Object read();
}
