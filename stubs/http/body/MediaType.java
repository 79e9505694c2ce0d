// Stand-in for okhttp3.MediaType under the project's name http.body.MediaType: wraps the real one.
package http.body;

public final class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) { this.type = type; }
}
