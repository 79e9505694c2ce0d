/*
 * RequestBody over a fixed byte array, with a declared content type and length.
 */
package http.body;

import okhttp3.MediaType;
import util.ServiceBinding;

/** A RequestBody backed by a byte array. */
public final class ByteArrayRequestBody extends RequestBody {

    public final byte[] content;
    public final MediaType mediaType;
    public final int length;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] content) {
        this.mediaType = mediaType;
        this.length = length;
        this.content = content;
    }

    /**
     * The reported length is the length field, not content.length. writeTo passes that same count
     * to sink.write, so the two always agree.
     */
    @Override public final long contentLength() {
        return length;
    }

    @Override public final MediaType contentType() {
        return mediaType;
    }

    @Override public final void writeTo(ServiceBinding sink) {
        sink.write(length, content);
    }
}
