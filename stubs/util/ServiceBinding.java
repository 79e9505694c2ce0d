// Stand-in for okio.BufferedSink under the project's name util.ServiceBinding: wraps the real sink.
package util;

import java.io.IOException;
import okio.BufferedSink;

public final class ServiceBinding {
    public final BufferedSink sink;

    public ServiceBinding(BufferedSink sink) { this.sink = sink; }

    public void write(int length, byte[] content) {
        try {
            sink.write(content, 0, length);
        } catch (IOException e) {
            // Okio's write throws the checked IOException; here it is rethrown unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
